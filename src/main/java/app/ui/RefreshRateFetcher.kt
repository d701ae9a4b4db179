/*
 * Reads the display refresh rate as a resumable coroutine body, where invoke builds a fresh
 * instance through create and starts invokeSuspend. The label field records whether the body is
 * starting or resuming after the shell call. On API 30 and above the rate comes straight from the
 * context's display. Below that a dumpsys pipeline is run through ShellExecutor and its text is
 * parsed, with 60 used when the output is not a number.
 */
package app.ui

import android.content.Context
import android.os.Build

class RefreshRateFetcher(
    val appContext: Context,
    completion: Continuation,
) : SuspendLambdaBase(2, completion), BinaryFunction {

    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation, p1) as RefreshRateFetcher).invokeSuspend(Result.success(Unit))

    override fun create(completion: Continuation, value: Any?): Continuation = RefreshRateFetcher(appContext, completion)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val rate: Float
        when (label) {
            0 -> {
                result.getOrThrow()
                if (Build.VERSION.SDK_INT >= 30) {
                    rate = appContext.display!!.refreshRate
                } else {
                    val executor = ShellExecutor
                    AppPaths.basePath
                    val pipe = AppPaths.toolPrefix
                    val shellCommand =
                        "dumpsys SurfaceFlinger|${pipe} grep 'refresh-rate'|${pipe} head -n 1|${pipe} awk -F. '{print \$1}'|${pipe} sed 's/^.*://g'|${pipe} sed 's/^.*(//g'|${pipe} sed 's/ //g'"
                    // Set before the call so that, if the executor suspends, the resumed call
                    // lands in branch 1 and parses the output there instead of running the command
                    // again.
                    label = 1
                    val output = executor.run(shellCommand, this)
                    if (output === suspended) {
                        return suspended
                    }
                    rate = (output as String).toFloatOrNull() ?: 60f
                }
            }

            1 -> {
                rate = (result.getOrThrow() as String).toFloatOrNull() ?: 60f
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return rate
    }
}

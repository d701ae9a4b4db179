/*
 * Forwards an EventStream into an EventTarget by collecting source with a ForwardingCollector
 * built around target. invoke starts the body on a fresh copy from create but always returns
 * COROUTINE_SUSPENDED, whatever invokeSuspend produced. label becomes 1 before collect so that
 * resumption goes to branch 1, and a return from collect in either branch ends at the final throw.
 */
package app.ui

class SourceCollector(
    val source: EventStream,
    val target: EventTarget,
    completion: Continuation,
) : SuspendLambdaBase(2, completion), BinaryFunction {

    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p2 as Continuation, p1) as SourceCollector).invokeSuspend(Result.success(Unit))
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    override fun create(completion: Continuation, value: Any?): Continuation = SourceCollector(source, target, completion)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val collector = ForwardingCollector(7, target)
                label = 1
                if (source.collect(collector, this) === suspended) {
                    return suspended
                }
            }

            1 -> {
                result.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Collecting never completes normally.
        throw UnreachableStateException()
    }
}

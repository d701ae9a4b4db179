/*
 * Runs a coroutine body that collects a SheetStateController with a CallbackCollector built around
 * block. create copies the incoming value into the new instance, and invokeSuspend casts that
 * value to the controller, so invoke must get a controller as its first argument. label moves to 1
 * before collect, so a suspended collection resumes in branch 1, which only rethrows a failure and
 * then returns Unit.
 */
package app.ui

class ScopeRunner(
    val block: Function1<Continuation, Any?>,
    completion: Continuation,
) : SuspendLambdaBase(2, completion), BinaryFunction {

    var label: Int = 0

    var value: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation, p1) as ScopeRunner).invokeSuspend(Unit)

    override fun create(completion: Continuation, value: Any?): Continuation {
        val runner = ScopeRunner(block, completion)
        runner.value = value
        return runner
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                val controller = value as SheetStateController
                val collector = CallbackCollector(block, null)
                label = 1
                if (controller.collect(collector, this) === suspended) {
                    return suspended
                }
            }

            1 -> {
                CoroutineUtils.throwOnFailure(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}

/*
 * Implements, by hand, the state machine of a two-argument suspend lambda that waits on owner.
 * label 0 marks the first run and 1 marks the resume after a suspended await. invoke builds a
 * fresh copy through create and starts it, so each call has its own label.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SamplingLambda(
    val owner: Awaitable,
    continuation: Continuation<Any?>?,
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return SamplingLambda(owner, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope2, p2 as Continuation<*>) as SamplingLambda)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val secondPart = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            result.getOrThrow()
            return Unit
        }

        result.getOrThrow()
        // label is set before awaiting, so a later resume takes the label-1 branch, which rethrows
        // any failure or returns Unit.
        label = 1
        val payload = Awaitable.await(owner, this)
        // When await suspends, COROUTINE_SUSPENDED is passed up and the result arrives later
        // through resume.
        if (payload === secondPart) {
            return secondPart
        }
        return Unit
    }
}

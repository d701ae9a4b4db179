/*
 * A continuation whose invokeSuspend returns a successful result's value or rethrows its failure.
 * The suppressions let it extend the internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PassThroughContinuation(
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}

/*
 * Runs a suspending transform on one input and emits its result downstream.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

suspend fun <T, R> FlowCollector<R>.emitTransformed(input: T, transform: suspend (T) -> R) {
    val transformed = transform(input)
    emit(transformed)
}

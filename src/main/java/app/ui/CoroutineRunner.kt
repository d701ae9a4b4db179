/*
 * Runs the worker on the input within a new coroutineScope, which rethrows its failures to the
 * caller.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class CoroutineRunner(
    private val worker: Worker,
    private val input: InputData
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        coroutineScope { worker.run(input) }
    }
}

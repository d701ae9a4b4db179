// Stands in for kotlinx.coroutines.coroutineScope, called on the launching scope.
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun <R> LaunchScope.runScoped(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

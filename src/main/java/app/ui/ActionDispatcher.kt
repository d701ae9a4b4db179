/*
 * Runs the given effect with the action and this scope's coroutine context.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.dispatchAction(
    action: AppAction,
    effect: suspend (AppEffectContext) -> Unit
) {
    effect(AppEffectContext(action, this.coroutineContext))
}

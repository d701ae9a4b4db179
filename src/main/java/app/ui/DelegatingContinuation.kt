/*
 * Invokes the suspending action with the scope as receiver and argument.
 */
package app.ui

private suspend fun delegating(scope: LaunchScope, action: suspend LaunchScope.(LaunchScope) -> Unit) {
    scope.action(scope)
}

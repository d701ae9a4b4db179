package app.ui

private suspend fun delegating(scope: LaunchScope) {
    // The action receives its own scope as the argument.
    scope.action(scope)
}

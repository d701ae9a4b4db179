/*
 * Runs the given task's run method inside the launch scope's runScoped block.
 */
package app.ui

suspend fun ScopedLaunchJob(scope: LaunchScope, block: LaunchTask) {
    scope.runScoped {
        block.run()
    }
}

/*
 * Passes the launch scope to ComposeIcons.collectAll, together with a ScopedBlock built from the
 * caller's scope and the stored delegate, transform and options.
 */
package app.ui

class ScopedBlockRunner(
    private val launchScope: LaunchScope,
    private val delegate: ComposeContentFunction,
    private val transform: (Any?) -> Any?,
    private val options: DensityDelegate,
) {
    suspend fun run(scope: CoroutineScope2) {
        ComposeIcons.collectAll(
            launchScope,
            ScopedBlock(scope, delegate, transform, options, null)
        )
    }
}

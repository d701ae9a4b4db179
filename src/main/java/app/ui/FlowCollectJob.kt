/*
 * Runs the given block on each GlobalData value from collectGlobalData.
 */
package app.ui

internal suspend fun LaunchScope.collectFlow(block: GlobalData.() -> Unit) {
    collectGlobalData {
        it.block()
    }
}

/*
 * Fills the enabled flag and the renderer map from marker-file checks, each run one after another
 * on the IO dispatcher.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun statusMapCoroutine(owner: ChartRendererViewModel) {
    // Enabled is true only while the notweak flag file is absent.
    owner.enabled.value = !withContext(Dispatchers.IO) {
        FileExistsCheck(AppPaths.notweakFlag)
    }
    // DEFAULT is negated in the same way, so it is true when the ethernet flag file is missing.
    owner.renderers.put(
        RendererMode.DEFAULT,
        !withContext(Dispatchers.IO) {
            FileExistsCheck(AppPaths.ethernetFlag)
        }
    )
    // NIKONET and NIKOGPU store the existence result directly, with no negation.
    owner.renderers.put(
        RendererMode.NIKONET,
        withContext(Dispatchers.IO) {
            FileExistsCheck(AppPaths.networkFlag)
        }
    )
    owner.renderers.put(
        RendererMode.NIKOGPU,
        withContext(Dispatchers.IO) {
            FileExistsCheck(AppPaths.configBase)
        }
    )
}

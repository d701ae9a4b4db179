/*
 * Applies the Russian locale to the source, then runs LogRunner and then CommandRunner on the IO
 * dispatcher, and finally calls Also on the screen size probe.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ForcedRouteRunner {
    suspend fun run(source: RegionSource) {
        val probe = AppServices.container().screenSizeProbe
        ForceRoutes.applyLocale(LocaleTag.RUSSIAN, source)
        withContext(Dispatchers.IO) { LogRunner(ForceRoutes.forceEngPath).run(this) }
        withContext(Dispatchers.IO) { CommandRunner(ForceRoutes.forceRusPath).run(this) }
        probe.Also()
    }
}

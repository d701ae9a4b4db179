/*
 * Returns true only when the resolved device name is listed in DeviceSupport.supported, the
 * trimmed property does not pass NdN.z2L2Ii with "true", and the flag file exists; each earlier
 * step can return false first.
 */
package app.ui

import android.content.Context
import app.ui.NdN
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Checks whether the device is in the supported list and passes the shell checks.
internal class SupportCheck(
    private val context: Context,
) {
    suspend operator fun invoke(): Boolean {
        val name = DeviceSupport.resolve(context, StringTools.convert(StringTools.convert("")))
        if (name == null || name !in DeviceSupport.supported) return false
        val key = StringTools.convert("")
        val prop = withContext(Dispatchers.IO) { ReadTrimmedFunction(key).invoke() }
        if (NdN.z2L2Ii(prop, "true", false)) return false
        return withContext(Dispatchers.IO) { CommandRunnerB(AppPaths.flagFile).invoke() }
    }
}

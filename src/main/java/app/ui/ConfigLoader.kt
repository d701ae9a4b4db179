/*
 * Runs only when the store reports that a refresh is needed: after a wait it downloads the data
 * file, confirms through the shell that it exists, reads and decodes it as AppVersion, then
 * publishes the result to remoteConfig before setting the old-version flag.
 */
package app.ui

import app.ui.z6S
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

// Downloads the remote config, parses it and publishes it to the store.
internal class ConfigLoader(
    private val configStore: ConfigStore,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!configStore.needsRefresh()) return
        delay(3600)
        DownloadPolicy.download(
            "https://updates.example/docs/releases/download/1/data.json",
            AppPaths.dataFile,
        )
        if (!withContext(Dispatchers.IO) { CommandRunnerB(AppPaths.dataFile).invoke() }) return
        val parsed = runCatching {
            val raw = withContext(Dispatchers.IO) { ReadFileTask(true, AppPaths.dataFile, true).invoke() }
            Json.decodeFromString(AppVersion.Companion.serializer(), raw)
        }
        // A read or decode failure caught by runCatching ends the call here, leaving remoteConfig
        // unchanged.
        val info = parsed.getOrNull() ?: return
        configStore.remoteConfig.value = info
        // Version strings are compared with the dots removed.
        val version = configStore.currentInfo().version
        // A null version yields 0, so setOldVer receives false.
        val versionCode = if (version != null) StringTools.parseNumber(z6S.S34OetXe(version, ".", "")) else 0
        configStore.setOldVer(versionCode > 24082)
        // The parsed value is not used further.
        configStore.currentInfo().version?.let { StringTools.parseNumber(z6S.S34OetXe(it, ".", "")) }
        DebugLog.log()
    }
}

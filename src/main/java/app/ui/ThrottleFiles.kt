package app.ui

/** Whether the engine file at [path] exists. */
suspend fun readBoolean(path: String): Boolean = FileExistsCheck(path)

/** The engine file at [path], "" when it is missing. */
suspend fun readString(path: String): String = RootFiles.read(path)

fun parseFloatOrNull(text: String): Float? = text.toFloatOrNull()

/** [value] kept within [min]..[max]; no value gives [max]. */
fun clampToRange(value: Float?, min: Int, max: Int): Float = value?.coerceIn(min.toFloat(), max.toFloat()) ?: max.toFloat()

/** Writes the fuse temperature, in whole degrees, where LoadingStateAnimator reads it back. */
class FuseWriteTask(private val value: Float) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        RootShell.runForOutput("echo ${value.toInt()} > '${PreferenceKeys.FUSE_TEMPERATURE}'")
    }
}

/** Resets all FDE.AI changes: removes the engine's config flags (not the engine), so it runs on system defaults, and clears every stored setting but the accepted licence. */
class ResetSettingsTask(private val settings: SettingsRepository) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        RootShell.runForOutput("find '${AppPaths.configPath}' -mindepth 1 -maxdepth 1 ! -path '${AppPaths.libsDir}' " +
            "! -path '${AppPaths.versionCodeFile}' ! -path '${AppPaths.marker24082File}' -exec rm -rf {} +")
        settings.dataStore.updateData { it.filterKeys { key -> key == SettingsRepository.eulaAccepted } }
    }
}

package app.ui

/**
 * The cleaning page's two switches are flag files in the engine's config folder, named after the
 * switches (the engine's own names for them are not in the app).
 */
object CleaningFlags {
    @JvmField val cleaning = AppPaths.configDir + "/cleaning"
    @JvmField val scanning = AppPaths.configDir + "/scanning"

    // The page's load step: both switches from their files.
    @JvmStatic
    suspend fun load(vm: CleaningViewModel) {
        vm.isCleaning.value = FileExistsCheck(cleaning)
        vm.isScanning.value = FileExistsCheck(scanning)
    }
}

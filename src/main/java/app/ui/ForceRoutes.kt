package app.ui

/** The engine's language flags, and the language override as ForcedRouteRunner applies it. */
object ForceRoutes {
    /** The engine speaks English while this flag is there. */
    @JvmField val forceEngPath = "${AppPaths.configDir}/force_eng"

    /** The engine speaks Russian while this flag is there. */
    @JvmField val forceRusPath = "${AppPaths.configDir}/force_rus"

    /** Stores [tag] as the language override (force_language) in the settings store. */
    @JvmStatic
    suspend fun applyLocale(tag: LocaleTag, source: RegionSource) {
        (source as SettingsRepository).setValue(SettingsRepository.forceLanguage, tag.name)
    }
}

/** The decompiled `also` on the probe, whose block the first commit does not hold: hands the probe back. */
fun ScreenSizeProbe.Also(): ScreenSizeProbe = this

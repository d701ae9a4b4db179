/*
 * Loads name, stores its lowercase form as the sound pack, then applies it through SoundRoutes.
 */
package app.ui

suspend fun setLowercaseName(name: ValueSource, serviceHolder: ServiceHolder) {
    name.fetch(serviceHolder.settings)
    val lowercaseName = name.name.lowercase(java.util.Locale.ROOT)
    serviceHolder.soundPack.value = lowercaseName
    SoundRoutes.execShellPair(SoundPaths.usePath, serviceHolder.soundPack.value)
}

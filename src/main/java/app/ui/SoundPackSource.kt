package app.ui

/** A sound pack (a FeatureFlag) as SetLowercaseNameCoroutine reads it: its enum name. */
val ValueSource.name: String get() = (this as Enum<*>).name

/** Stores this sound pack as the chosen one (sound_pack, by its lowercase name). */
suspend fun ValueSource.fetch(settings: SettingsRepository) {
    settings.setValue(SettingsRepository.soundPack, name.lowercase(java.util.Locale.ROOT))
}

package app.ui

/**
 * Lets Kotlin callers read a setting as repo[key, defaultValue].
 */
suspend operator fun <T> SettingsRepository.get(key: SettingKey, defaultValue: T): T = getValue(key, defaultValue)

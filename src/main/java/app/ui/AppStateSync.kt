/*
 * Extension properties that expose AppStateViewModel's states under other names; each one reads
 * the matching property, so both names share one state.
 */
package app.ui

/** SettingsSyncCoroutine's names for the AI page's states. */
val AppStateViewModel.commandFailed: ObservableRange get() = isRunning

fun AppStateViewModel.commandFailedValue(): Any? = isRunning.value

val AppStateViewModel.optionEnabled: ObservableRange get() = isPending

val AppStateViewModel.refreshInterval: ParcelableIntState get() = eventChannel

val AppStateViewModel.preferences: SettingsRepository get() = settingsRepository

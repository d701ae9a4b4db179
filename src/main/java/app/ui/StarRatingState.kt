package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** The rate block of the settings and about pages: shown until the user gives stars once. */
class StarRatingState(val settings: SettingsRepository, shown: Boolean) {
    val rateBlock = MutableStateFlow(shown)

    // Whether the block is still shown when the stars are clicked.
    fun dueCheck(): Boolean = rateBlock.value
}

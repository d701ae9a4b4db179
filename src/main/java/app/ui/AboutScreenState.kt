package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.brinenia.fdeai.R
import kotlinx.coroutines.launch

/** The about page's view model: its heading, the rate block and what its blocks open links and start work with. */
class AboutScreenState(application: Application) : AppViewModel(application), ScreenModel {
    @JvmField val title = mutableStateOf(application.getString(R.string.app_name))

    /** Whether the rate block shows: until the user gives stars once. */
    @JvmField val starred = mutableStateOf(false)

    private val rating = StarRatingState(settingsRepository, false)

    init {
        viewModelScope.launch {
            val shown = settingsRepository[SettingsRepository.showRateBlock, true]
            rating.rateBlock.value = shown
            starred.value = shown
        }
    }

    /** A click on the stars: the block hides and the rating is sent once (downloadStarRating). */
    fun onStarClicked(stars: Int) {
        starred.value = false
        viewModelScope.launch { downloadStarRating(rating, stars) }
    }
}

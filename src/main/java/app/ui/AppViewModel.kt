/*
 * Base view model that reads its repositories from the app module and exposes the application
 * context. It also has helpers that turn cold flows into state flows owned by viewModelScope.
 */
package app.ui

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.brinenia.fdeai.App
import app.ui.H9yM8Dd
import app.ui.Q8F8q
import app.ui.eoSnIw
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn

abstract class AppViewModel(application: Application) : AndroidViewModel(application), ServiceOwner {
    /**
     * Both repositories are read from App.appEnvironment during construction, so the environment
     * must be ready before any subclass is created.
     */
    val settingsRepository: SettingsRepository = App.appEnvironment.getAppModule().settings
    val stateRepository: ScreenSizeProbe = App.appEnvironment.getAppModule().screenSizeProbe

    /**
     * Any emission from any of the given flows reaches the result, after the merge passes through
     * H9yM8Dd.aoS4PM. initial is the value until the first emission.
     */
    fun <T> combineFlows(vararg flows: Flow<T>, initial: T): StateFlow<T> {
        return H9yM8Dd.aoS4PM(merge(*flows)).asViewModelState(initial)
    }

    final override fun onCleared() {
        // The log message is built but not passed to the logger.
        javaClass.simpleName + ": onCleared"
        eoSnIw.hblFX(arrayOf<Any>())
    }

    fun collectOn(flow: Flow<Any?>, initial: Any?): ValueFlow = ValueFlowAdapter(flow.asViewModelState(initial))

    fun appContext(): Context {
        return getApplication<Application>().applicationContext
    }

    override fun getContext(): Context = appContext()

    open fun onReset() {}

    /**
     * The upstream keeps running for 5 seconds after the last collector leaves, so a short gap
     * does not restart it.
     */
    fun <T> Flow<T>.asViewModelState(initial: T): StateFlow<T> =
        stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), initial)

    companion object {

        @JvmStatic
        fun <T> delayedFlow(delayMs: Long, block: suspend () -> T): Flow<T> =
            flow {
                // Calls block, emits the result, then waits delayMs, in a loop that stops only on
                // cancellation or an exception from block.
                while (true) {
                    emit(block())
                    delay(delayMs)
                }
            }.flowOn(Q8F8q.FOFAStkm)
    }
}

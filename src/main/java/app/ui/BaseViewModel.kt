package app.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A tools page's view model. The page's description card shows until the user hides it, and that
 * choice is stored under descKey. When the page is created, the stored choice is read and prepare()
 * loads the page's values.
 */
abstract class BaseViewModel(application: Application, descKey: String) : AppViewModel(application), DescriptionState {
    private val descKey = CoreUtils.booleanKey(descKey)
    // Whether the description card is open, as a state a page's card can be handed (the cleaning page's)
    @JvmField val descriptionState = ComposeStateFactory.createState(true, StatePolicy.defaultPolicy)

    override fun isDescriptionVisible(): Boolean = descriptionState.value as Boolean

    override fun toggleDescriptionVisibility() {
        val visible = !isDescriptionVisible()
        descriptionState.value = visible
        viewModelScope.launch { settingsRepository.setValue(descKey, visible) }
    }

    override fun onReset() {
        viewModelScope.launch {
            descriptionState.value = settingsRepository[descKey, true]
            prepare()
        }
    }

    // Kotlin pages override prepare, Java pages collectState.
    open suspend fun prepare() {
        suspendCoroutineUninterceptedOrReturn<Any?> { collectState(it) }
    }

    open fun collectState(continuation: Continuation<Any?>): Any? = Unit

    fun <T> collectFlow(flow: Flow<T>, initial: T): ValueFlow = collectOn(flow, initial)

    fun <T> toState(flow: Flow<T>, initial: T): StateFlow<T> = flow.asViewModelState(initial)

    fun <T> mergeState(flows: Array<Flow<T>>, initial: T): StateFlow<T> = combineFlows(*flows, initial = initial)

    fun <T> pollEvery(delayMs: Long, block: suspend () -> T): Flow<T> = delayedFlow(delayMs, block)
}

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.StateFlow

/** The flow's latest value as a state that a tools page hands to its sections, collected while the page is shown. */
@Composable
fun flowState(flow: StateFlow<Any?>): ObservableRange {
    val state = remember(flow) { ComposeStateFactory.mutableStateOf(flow.value, ComposeStateDefaults.policy) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** The flow's latest value as a state that a tools page hands to its sections, collected while the page is shown. */
@Composable
fun flowState(flow: StateFlow<Any?>): ObservableRange {
    val state = remember(flow) { ComposeStateFactory.mutableStateOf(flow.value, ComposeStateDefaults.policy) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

/** The battery page's readings as flowState gives them, each with the current that the battery gives at that reading. */
@Composable
fun batteryReadings(flow: StateFlow<Any?>): ObservableRange {
    val state = remember(flow) { ComposeStateFactory.mutableStateOf(flow.value, ComposeStateDefaults.policy) }
    LaunchedEffect(flow) {
        flow.collect {
            val stats = it as BatteryStats
            stats.current = withContext(Dispatchers.IO) { BatteryChargeHelper.readCurrent() }
            state.value = stats
        }
    }
    return state
}

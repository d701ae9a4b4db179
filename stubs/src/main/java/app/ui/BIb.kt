// Stands in for material's elevation Animatable<Dp>: its target value and snapTo.
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class BIb(initial: sb41SZU4) {
    val kF2: MutableState<Any?> = mutableStateOf(initial)

    /** snapTo. */
    suspend fun kF2(target: sb41SZU4) {
        kF2.value = target
    }
}

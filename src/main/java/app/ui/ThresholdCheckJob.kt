/*
 * Tests the float in state.kF2 against threshold with sb41SZU4.nNe2 and acts only when that test
 * fails. With isLow false the state is set straight to threshold. Otherwise a prior strategy is
 * derived from the current value and passed to FXuNF.nNe2 along with the new one.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class ThresholdCheckJob(
    private val state: BIb,
    private val threshold: Float,
    private val isLow: Boolean,
    private val thresholds: oh87,
    private val strategy: nta?
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val value = (state.kF2.value as sb41SZU4).jpyu
        val shouldTrigger = !sb41SZU4.nNe2(value, threshold)
        if (!shouldTrigger) return

        if (!isLow) {
            state.kF2(sb41SZU4(threshold))
        } else {
            val v = (state.kF2.value as sb41SZU4).jpyu
            // Derive the previous strategy from the value currently held
            val lastStrategy: nta? = when {
                sb41SZU4.nNe2(v, thresholds.FOFAStkm) -> QOr(0L)
                sb41SZU4.nNe2(v, thresholds.gNmV) -> QiOyD()
                sb41SZU4.nNe2(v, thresholds.c1em1H) -> NWFf5cVM()
                else -> null
            }
            FXuNF.nNe2(
                state,
                threshold,
                lastStrategy,
                strategy
            )
        }
    }
}

package app.ui

import android.app.Application
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

/**
 * A tools page whose description card the top bar toggles and whose target width comes from a slider and preset chips;
 * DownscaleViewModel is the one page of this kind.
 */
abstract class ModuleViewModel(application: Application, descKey: String) : ValueSelectorState(application, descKey) {
    private val page get() = this as DownscaleViewModel

    /** The target the apply button names, " 720p" or " 1080p (16:9)". */
    override fun applyLabel(): String = ScreenSettingsAction(page, 6).invoke() as String

    /** The slider picks the target width in whole pixels. */
    fun onSliderValueChange(value: Float) {
        page.densityStep.floatValue = value
        page.setDensityOverride(value.roundToInt())
    }

    /** The presets below the panel's width. */
    @Suppress("UNCHECKED_CAST")
    override fun optionList(): List<Int> = page.screenWidth.value as List<Int>

    /** While downscaling is on, presets below half the panel's width are locked. */
    override fun isLimited(): Boolean = page.downscaleEnabled.value

    override fun currentLimit(): Int = page.getDensityValue() - 1

    /** A panel taller than 1.9:1 also offers its own width at 16:9. */
    override fun hasMore(): Boolean = page.screenHeight.value as Boolean

    override fun select(option: Int) = onSliderValueChange(option.toFloat())

    override fun more() = onSliderValueChange(page.getWidthOverride().toFloat())

    companion object {
        /**
         * readScreenSize called with an explicit continuation, as its resumption state OverlayStateContinuation re-enters
         * it: a resumed call (sign bit of the label set) gives the read's result, a new one starts the read.
         */
        @JvmStatic
        fun readWmSize(viewModel: DownscaleViewModel, continuation: Continuation<*>): Any? =
            if (continuation is OverlayStateContinuation && continuation.label and Int.MIN_VALUE != 0) continuation.result
            else suspend { viewModel.readScreenSize() }.startCoroutineUninterceptedOrReturn(OverlayStateContinuation(viewModel, ContinuationAdapter(continuation)))

        /** readScreenDensity in the same way, with SuspendStateHolder as its resumption state. */
        @JvmStatic
        fun readWmDensity(viewModel: DownscaleViewModel, continuation: Continuation<*>): Any? =
            if (continuation is SuspendStateHolder && continuation.label and Int.MIN_VALUE != 0) continuation.result
            else suspend { viewModel.readScreenDensity() }.startCoroutineUninterceptedOrReturn(SuspendStateHolder(viewModel, ContinuationAdapter(continuation)))
    }
}

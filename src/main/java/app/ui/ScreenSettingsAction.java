/*
 * Either stops the downscale service or derives one display value from the view model, chosen by
 * `switchIndex`. The derived values are half the width override, the density options below it, an
 * aspect-ratio test, a range check, and two formatted labels.
 */
package app.ui;

import com.brinenia.fdeai.services.DownscaleService;

import java.util.ArrayList;

public final class ScreenSettingsAction implements ComposeCallback {
    public final int switchIndex;
    public final DownscaleViewModel state;

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0: {
                DownscaleViewModel viewModel = this.state;
                HashUtil.checkService(viewModel.getContext(), DownscaleService.class);
                // The running flag is cleared after the service helper is called, so the state
                // turns false even though nothing here confirms the result.
                Boolean stopped = Boolean.FALSE;
                viewModel.serviceRunning.setValue(stopped);
                return UnitInstance.INSTANCE;
            }
            case 1:
                // Integer division rounds down; for example, 1081 gives 540.
                return this.state.getWidthOverride() / 2;
            case 2: {
                DownscaleViewModel viewModel = this.state;
                Iterable densityOptions = viewModel.densityOptions;
                ArrayList list = new ArrayList<>();
                for (Object option : densityOptions) {
                    // Keeps options strictly below the width override, in their original order;
                    // the list is empty when none qualify.
                    if (((Number) option).intValue() < viewModel.getWidthOverride()) {
                        list.add(option);
                    }
                }
                return list;
            }
            case 3: {
                DownscaleViewModel viewModel = this.state;
                // Float division of height by width; for example, 2400 / 1080 ≈ 2.22 gives true.
                return (float) viewModel.heightOverride.getIntValue() / viewModel.widthOverride.getIntValue() > 1.9F;
            }
            case 4: {
                DownscaleViewModel viewModel = this.state;
                // The lower bound is 360 unless downscaling is enabled; the result is true only
                // when bound ≤ current density ≤ width.
                int target = ((Boolean) viewModel.downscaleEnabled.getValue()).booleanValue() ? viewModel.getDensityValue() : 360;
                int currentWidth = viewModel.widthOverride.getIntValue();
                int currentRes = viewModel.currentDensity.getIntValue();
                return target <= currentRes && currentRes <= currentWidth;
            }
            case 5: {
                DownscaleViewModel viewModel = this.state;
                int currentRes = viewModel.currentDensity.getIntValue();
                androidx.compose.runtime.MutableIntState width = viewModel.widthOverride;
                // When density equals width, the savings come from a 16:9 height. For example,
                // width 1080 gives round(1920.0) = 1920, 1920 × 100 / 2400 = 80, and 100 − 80 =
                // 20. Otherwise it is (100 − density × 100 / width) × 2: density 720 and width
                // 1080 give 72000 / 1080 = 66, so 34, doubled to 68. Both use integer division,
                // and the clamp to 0 to 100 comes before the doubling.
                return PercentFormatter.format(currentRes == width.getIntValue()
                        ? ComposeOverlayContent.clamp(100 - TimeUtils.roundToInt(width.getIntValue() * 1.77777778) * 100 / viewModel.heightOverride.getIntValue(),
                        new IntRange(0, 100, 1))
                        : ComposeOverlayContent.clamp(100 - viewModel.currentDensity.getIntValue() * 100 / width.getIntValue(), new IntRange(0, 100, 1)) * 2,
                        "(-", "%)");
            }
            default: {
                DownscaleViewModel viewModel = this.state;
                int widthOverride = viewModel.getWidthOverride();
                int densityOverride = viewModel.getDensityOverride();
                // The suffix marks 16:9 only when the width and density overrides are equal.
                return PercentFormatter.format(viewModel.getDensityOverride(), " ", widthOverride == densityOverride ? "p (16:9)" : "p");
            }
        }
    }

    public ScreenSettingsAction(DownscaleViewModel state, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
    }
}

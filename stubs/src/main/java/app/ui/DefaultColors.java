// Stands in for material3's SwitchDefaults and SliderDefaults as the AI cycle section reads them: the switch's
// thumb content (none) and the slider's colours.
package app.ui;

public final class DefaultColors {
    public static final ColorStyle switchContent = new ColorStyle(-1097522214, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE, false);
    public static final SliderConfig sliderContent = new SliderConfig();

    private DefaultColors() {
    }
}

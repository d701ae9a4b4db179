// Stands in for androidx.compose.material3.SliderDefaults.colors() as R8 kept it: the default colours.
package app.ui;

public final class SliderConfigs {
    public static final SliderConfig DEFAULT = new SliderConfig();

    private SliderConfigs() {
    }
}

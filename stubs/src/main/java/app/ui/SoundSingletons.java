// Stands in for the sound section's ComposableSingletons: the volume slider's colours.
package app.ui;

public final class SoundSingletons {
    public static final SliderConfig sliderContent = new SliderConfig();

    private SoundSingletons() {
    }
}

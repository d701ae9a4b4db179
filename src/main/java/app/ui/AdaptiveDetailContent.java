/*
 * Shows one line built from the adaptive_max_fps format with maxFps, in the surrounding content
 * colour while active and in the slider's disabled colour otherwise.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

/** The adaptive mode's detail under its row: the frame rate it tunes up to (the display's highest). */
public final class AdaptiveDetailContent implements ComposeContentFunction {
    private final int maxFps;
    private final boolean active;

    public AdaptiveDetailContent(int maxFps, boolean active) {
        this.maxFps = maxFps;
        this.active = active;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Read from the content-colour local on each composition, so the text follows whatever
        // colour the enclosing card sets.
        long color = ((ColorValue) ((ComposerImpl) composer).consume(ContentColorLocal.LOCAL)).value;
        String text = StringResources.formattedStringResource(R.string.adaptive_max_fps, new Object[] {maxFps}, composer);
        WidgetNodes.text(composer, 2100697305, text, active ? color : SliderElement.disabledContent(composer), 14f, 400);
        return UnitInstance.INSTANCE;
    }
}

// Stands in for the sound volume slider's leading slot: the volume icon.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderSlots {
    public static final ComposableSlot icon = new ComposableLambdaHolder(-1796237466, (Function2<Composer, Integer, Unit>) (c, changed) -> {
        IconViews.Icon(MaterialIcons.volumeUp(), null, null, 0L, c, 0, 12);
        return Unit.INSTANCE;
    }, false);

    private SliderSlots() {
    }
}

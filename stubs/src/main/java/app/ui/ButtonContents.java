// Stands in for the ComposableSingletons contents of the marquee picker's arrow buttons (an arrow up, an arrow down) and of
// the info button (the info icon).
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContents {
    public static final Function2<Composer, Integer, Unit> topButtonContent = (composer, changed) -> {
        IconViews.Icon(MaterialIcons.keyboardArrowUp(), null, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    };
    public static final Function2<Composer, Integer, Unit> bottomButtonContent = (composer, changed) -> {
        IconViews.Icon(MaterialIcons.keyboardArrowDown(), null, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    };

    public static final ComposableFunction iconContent = new ComposableFunction(-1914305367, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        IconViews.Icon(MaterialIcons.info(), null, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }, false);

    private ButtonContents() {
    }
}

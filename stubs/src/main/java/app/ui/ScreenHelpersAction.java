// Stands in for the section action's slot: a chevron pointing on.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScreenHelpersAction {
    public static final ComposableSlot icon = new ComposableLambdaHolder(1205441610, (Function3<Object, Composer, Integer, Unit>) (scope, c, changed) -> {
        IconViews.Icon(MaterialIcons.chevronRight(), null, null, 0L, c, 0, 12);
        return Unit.INSTANCE;
    }, false);

    private ScreenHelpersAction() {
    }
}

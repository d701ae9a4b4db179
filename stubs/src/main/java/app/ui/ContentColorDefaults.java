// Stands in for the profile row's hint that shows while a mode other than adaptive is chosen: a warning icon.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentColorDefaults {
    public static final ComposableFunction content = new ComposableLambdaHolder(-1312207451, (Function3<Object, Composer, Integer, Unit>) (scope, c, changed) -> {
        IconViews.Icon(MaterialIcons.warning(), null, null, 0L, c, 0, 12);
        return Unit.INSTANCE;
    }, false);

    private ContentColorDefaults() {
    }
}

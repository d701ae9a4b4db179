// Stands in for the profile row's hint that shows while a mode other than adaptive is chosen: a warning icon;
// merged in, the content colour defaults of the text locals (TextDefaults): black.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentColorDefaults {
    public static final ComposableFunction content = new ComposableLambdaHolder(-1312207451, (Function3<Object, Composer, Integer, Unit>) (scope, c, changed) -> {
        IconViews.Icon(MaterialIcons.warning(), null, null, 0L, c, 0, 12);
        return Unit.INSTANCE;
    }, false);
    public static final Function0 contentColor = () -> new ColorDefaults(ColorValue.BLACK);
    public static final Function0 colorDefault = () -> new ColorDefaults(ColorValue.BLACK);

    private ContentColorDefaults() {
    }
}

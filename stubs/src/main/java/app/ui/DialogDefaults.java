// Stands in for DialogNavigator's ComposableSingletons: the empty content of a dialog destination made without one.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogDefaults {
    public static final Function3<Object, Object, Object, Object> CONTENT = (entry, composer, changed) -> Unit.INSTANCE;

    private DialogDefaults() {
    }
}

// Stands in for material3's SheetState as StateFactory makes it: it keeps what it is made with; the host draws no sheet from it.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SheetStateController {
    public final SheetVisibility initialValue;
    public final ContentSource density;
    public final Function1 confirmValueChange;
    public final StateConfig config;
    public final boolean skipHiddenState;

    public SheetStateController(SheetVisibility initialValue, ContentSource density, Function1 confirmValueChange,
            StateConfig config, boolean skipHiddenState) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.config = config;
        this.skipHiddenState = skipHiddenState;
    }
}

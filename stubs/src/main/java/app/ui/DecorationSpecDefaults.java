// Stands in for compose-richtext's InfoPanelStyle.Default: no background change, text unchanged.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DecorationSpecDefaults {
    public static final DefaultDecorationLine line = new DefaultDecorationLine();
    public static final Function1<Object, Object> startCap = type -> Modifier.Companion;
    public static final Function1<Object, Object> endCap = type -> null;

    private DecorationSpecDefaults() {
    }
}

// Stands in for compose-richtext's InfoPanelStyle: content padding, background and text style of an info panel.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class TextDecorationSpec {
    public static final TextDecorationSpec DEFAULT = new TextDecorationSpec(null, null, null);
    public final DefaultDecorationLine line;
    public final Function1 startCap;
    public final Function1 endCap;

    public TextDecorationSpec(DefaultDecorationLine line, Function1 startCap, Function1 endCap) {
        this.line = line;
        this.startCap = startCap;
        this.endCap = endCap;
    }
}

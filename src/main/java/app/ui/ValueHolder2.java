/*
 * Keeps a ColorStyle in a final field typed as ComposeContentFunction.
 */
package app.ui;

public final class ValueHolder2 {
    public final ComposeContentFunction value;

    public ValueHolder2(ColorStyle colorStyle) {
        this.value = colorStyle;
    }
}

// Stands in for compose-richtext's CodeBlockStyle: text style, modifier, padding and word wrap of a code block.
package app.ui;

public final class FontSpec {
    public static final FontSpec DEFAULT = new FontSpec(null, null, null, null);
    public final TextAppearance weight;
    public final Modifier modifier;
    public final TextSize size;
    public final Boolean enabled;

    public FontSpec(TextAppearance weight, Modifier modifier, TextSize size, Boolean enabled) {
        this.weight = weight;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
    }
}

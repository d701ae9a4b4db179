// Stands in for compose-richtext's TableStyle: header text style, cell padding, border colour and border width.
package app.ui;

public final class ShadowSpec {
    public static final ShadowSpec DEFAULT = new ShadowSpec(null, null, null, null);
    public final TextAppearance weight;
    public final TextSize size;
    public final PackedLong offset;
    public final Float factor;

    public ShadowSpec(TextAppearance weight, TextSize size, PackedLong offset, Float factor) {
        this.weight = weight;
        this.size = size;
        this.offset = offset;
        this.factor = factor;
    }
}

// Stands in for compose-richtext's RichTextStyle: paragraph spacing, heading style, list style, block quote
// gutter, code block, table, info panel and string styles; a null part is unset.
package app.ui;

public final class ContentStyle extends TextStyleValue {
    public static final Object Companion = new Object();
    public final TextSize fontSize;
    public final DataSeriesSource fontFamily;
    public final ListStyle listStyle;
    public final Decoration decoration;
    public final FontSpec fontSpec;
    public final ShadowSpec shadow;
    public final TextDecorationSpec decorationSpec;
    public final SpanStyles spanStyles;

    public ContentStyle(TextSize fontSize, DataSeriesSource fontFamily, ListStyle listStyle, Decoration decoration, FontSpec fontSpec, ShadowSpec shadow, TextDecorationSpec decorationSpec, SpanStyles spanStyles) {
        super(new TextUnit(fontSize != null ? fontSize.packedValue : TextSize.UNSPECIFIED));
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.listStyle = listStyle;
        this.decoration = decoration;
        this.fontSpec = fontSpec;
        this.shadow = shadow;
        this.decorationSpec = decorationSpec;
        this.spanStyles = spanStyles;
    }
}

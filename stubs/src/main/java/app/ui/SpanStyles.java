// Stands in for compose-richtext's RichTextStringStyle: the span styles of bold, italic, underline,
// strikethrough, subscript, superscript, code and link text; a null slot is unset.
package app.ui;

public final class SpanStyles {
    public static final SpanStyles EMPTY = new SpanStyles(null, null, null, null, null, null, null, null);
    /** RichTextStringStyle.Default: bold 700, italic, underline, line-through, 10.sp sub/superscript, monospace code, underlined link. */
    static final SpanStyles DEFAULT = new SpanStyles(
            span(0, new FontWeight(700), null, null, null),
            span(0, null, "italic", null, null),
            span(0, null, null, null, "underline"),
            span(0, null, null, null, "lineThrough"),
            span(TextSizes.sp(10), null, null, null, null),
            span(TextSizes.sp(10), null, null, null, null),
            span(0, null, null, new FontFamily(android.graphics.Typeface.MONOSPACE), null),
            span(0, null, null, null, "underline"));
    public final SpanStyle first;
    public final SpanStyle second;
    public final SpanStyle third;
    public final SpanStyle fourth;
    public final SpanStyle fifth;
    public final SpanStyle sixth;
    public final SpanStyle seventh;
    public final SpanStyle eighth;

    public SpanStyles(SpanStyle first, SpanStyle second, SpanStyle third, SpanStyle fourth, SpanStyle fifth, SpanStyle sixth, SpanStyle seventh, SpanStyle eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Font style and decoration go in as plain strings, not as Compose's FontStyle and
     * TextDecoration values.
     */
    private static SpanStyle span(long fontSize, FontWeight weight, Object fontStyle, FontFamily family, Object decoration) {
        return new SpanStyle(0, 0, fontSize, weight, fontStyle, family, 0, 0, decoration);
    }

    /** Fills every unset slot with the default's. */
    public SpanStyles resolve() {
        return new SpanStyles(
                first != null ? first : DEFAULT.first,
                second != null ? second : DEFAULT.second,
                third != null ? third : DEFAULT.third,
                fourth != null ? fourth : DEFAULT.fourth,
                fifth != null ? fifth : DEFAULT.fifth,
                sixth != null ? sixth : DEFAULT.sixth,
                seventh != null ? seventh : DEFAULT.seventh,
                eighth != null ? eighth : DEFAULT.eighth);
    }
}

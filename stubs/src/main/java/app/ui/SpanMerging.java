// Stands in for androidx.compose.ui.text.SpanStyle.merge: the other style's set parts override this one's.
package app.ui;

public final class SpanMerging {
    private SpanMerging() {
    }

    public static SpanStyle merge(SpanStyle base, SpanStyle other) {
        if (other == null) {
            return base;
        }
        if (base == null) {
            return other;
        }
        // A zero colour, size or spacing counts as unset here, where Compose skips only
        // Unspecified values.
        return new SpanStyle(
                other.color != 0 ? other.color : base.color,
                other.background != 0 ? other.background : base.background,
                other.fontSize != 0 ? other.fontSize : base.fontSize,
                other.fontWeight != null ? other.fontWeight : base.fontWeight,
                other.fontStyle != null ? other.fontStyle : base.fontStyle,
                other.fontFamily != null ? other.fontFamily : base.fontFamily,
                other.mask | base.mask,
                other.letterSpacing != 0 ? other.letterSpacing : base.letterSpacing,
                other.decoration != null ? other.decoration : base.decoration);
    }
}

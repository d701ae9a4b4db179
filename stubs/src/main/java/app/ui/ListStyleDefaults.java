// Stands in for compose-richtext's ListStyle.Default: 8.sp marker indent, 4.sp contents indent, 4.sp item spacing,
// numbered 1. a. i. and bulleted markers by level.
package app.ui;

public final class ListStyleDefaults {
    public static final long primarySize = TextSizes.sp(8);
    public static final long secondarySize = TextSizes.sp(4);
    public static final long tertiarySize = TextSizes.sp(4);
    public static final DefaultMapper primaryMapper = new DefaultMapper("1.", "a.", "i.");
    public static final DefaultMapper secondaryMapper = new DefaultMapper("\u2022", "\u25e6", "\u25b8", "\u25b9");

    private ListStyleDefaults() {
    }
}

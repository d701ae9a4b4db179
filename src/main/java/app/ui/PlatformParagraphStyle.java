/*
 * Immutable pair of a font-padding flag and an emoji-support mode, compared and hashed on both
 * fields. Default and the no-argument constructor both hold false and 0.
 */
package app.ui;

public final class PlatformParagraphStyle {
    public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(0, false);
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    /**
     * The parameters take the int first and then the flag, unlike the field order.
     */
    public PlatformParagraphStyle(int i, boolean z) {
        this.includeFontPadding = z;
        this.emojiSupportMatch = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformParagraphStyle) || this.includeFontPadding != ((PlatformParagraphStyle) other).includeFontPadding) {
            return false;
        }
        return this.emojiSupportMatch == ((PlatformParagraphStyle) other).emojiSupportMatch;
    }

    public final int hashCode() {
        // Uses Boolean.hashCode's 1231 and 1237, so Default hashes to 1237 * 31 + 0 = 38347.
        return (this.includeFontPadding ? 1231 : 1237) * 31 + this.emojiSupportMatch;
    }

    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiMatchFormat.format(this.emojiSupportMatch) + ')';
    }
}

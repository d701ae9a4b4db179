/*
 * Bundles sixteen long values, named after color roles, into an immutable object with value
 * equality. The constructor assigns the final fields once, so a palette never changes after it is
 * built. equals walks the fields in declaration order through SQsj76f8.c1em1H. hashCode folds the
 * same sixteen fields with a multiply-by-31 chain. Both methods must cover the same fields so that
 * equal palettes keep equal hashes.
 */
package app.ui;

public final class ColorPalette {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long error;
    public final long onError;
    public final long outline;
    public final long surfaceVariant;
    public final long scrim;
    public final long shadow;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this test, so a palette never equals null.
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        // The checks return at the first field pair that differs. Later fields are not examined.
        if (!SQsj76f8.c1em1H(this.primary, colorPalette.primary)) {
            return false;
        }
        if (!SQsj76f8.c1em1H(this.onPrimary, colorPalette.onPrimary)) {
            return false;
        }
        if (!SQsj76f8.c1em1H(this.secondary, colorPalette.secondary)) {
            return false;
        }
        if (!SQsj76f8.c1em1H(this.onSecondary, colorPalette.onSecondary)) {
            return false;
        }
        if (!SQsj76f8.c1em1H(this.tertiary, colorPalette.tertiary)) {
            return false;
        }
        if (!SQsj76f8.c1em1H(this.onTertiary, colorPalette.onTertiary)) {
            return false;
        }
        if (!SQsj76f8.c1em1H(this.background, colorPalette.background)) {
            return false;
        }
        if (!SQsj76f8.c1em1H(this.onBackground, colorPalette.onBackground)) {
            return false;
        }
        if (!SQsj76f8.c1em1H(this.surface, colorPalette.surface)) {
            return false;
        }
        if (!SQsj76f8.c1em1H(this.onSurface, colorPalette.onSurface)) {
            return false;
        }
        if (!SQsj76f8.c1em1H(this.error, colorPalette.error)) {
            return false;
        }
        if (!SQsj76f8.c1em1H(this.onError, colorPalette.onError)) {
            return false;
        }
        if (!SQsj76f8.c1em1H(this.outline, colorPalette.outline)) {
            return false;
        }
        if (!SQsj76f8.c1em1H(this.surfaceVariant, colorPalette.surfaceVariant)) {
            return false;
        }
        if (!SQsj76f8.c1em1H(this.scrim, colorPalette.scrim)) {
            return false;
        }
        // shadow is compared last, and its result becomes the overall answer directly.
        return SQsj76f8.c1em1H(this.shadow, colorPalette.shadow);
    }

    @Override
    public final int hashCode() {
        int i = SQsj76f8.pOHxqP;
        // The chain starts from primary's hash times 31. Each lZ0Y.xwAMIT9 call then receives the
        // running value, the multiplier 31 and the next field, from onPrimary through scrim.
        // shadow's hash is added at the outermost level, outside the chain. A new field must be
        // added both here and in equals.
        return lBC.nNe2(this.shadow) + lZ0Y.xwAMIT9(lZ0Y.xwAMIT9(lZ0Y.xwAMIT9(lZ0Y.xwAMIT9(lZ0Y.xwAMIT9(lZ0Y.xwAMIT9(lZ0Y.xwAMIT9(lZ0Y.xwAMIT9(lZ0Y.xwAMIT9(lZ0Y.xwAMIT9(lZ0Y.xwAMIT9(lZ0Y.xwAMIT9(lZ0Y.xwAMIT9(lZ0Y.xwAMIT9(lBC.nNe2(this.primary) * 31, 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.tertiary), 31, this.onTertiary), 31, this.background), 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.error), 31, this.onError), 31, this.outline), 31, this.surfaceVariant), 31, this.scrim);
    }

    /**
     * The arguments follow the field order exactly and have no defaults. Because all sixteen are
     * longs, swapping two arguments by mistake still compiles.
     */
    public ColorPalette(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long error, long onError, long outline, long surfaceVariant, long scrim, long shadow) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.surfaceVariant = surfaceVariant;
        this.scrim = scrim;
        this.shadow = shadow;
    }
}

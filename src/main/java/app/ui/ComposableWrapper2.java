/*
 * Captures every argument for AlertDialogs.Text and repeats that call when invoked with a Composer
 * and an int, then returns the unit instance. The constructor stores its arguments in the same
 * order Text takes them, so fields and call positions must stay aligned whenever either side
 * changes. Only the first changed mask is altered before the call, and the int given to invoke is
 * read and then discarded.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ComposableWrapper2 extends LambdaBase implements TwoArgCallback {
    public final String $text;
    public final ModifierElement $modifier;
    public final long $backgroundColor;
    public final long $contentColor;
    public final FontStyleRef $border;
    public final FontWeight $shape;
    public final FontFamily $buttonColors;
    public final long $disabledColor;
    public final TextStyleSpec $textStyle;
    public final TextAlign $contentPadding;
    public final long $borderColor;
    public final int $minHeight;
    public final boolean $enabled;
    public final int $maxLines;
    public final int $flags;
    public final Function1 $onClick;
    public final TextStyleSpec $interactionSource;
    public final int $changed;
    public final int $changed1;
    public final int $defaults;

    public ComposableWrapper2(String text, ModifierElement modifier, long j, long j2, FontStyleRef border, FontWeight shape, FontFamily buttonColors, long j3, TextStyleSpec textStyle, TextAlign contentPadding, long j4, int i, boolean z, int i2, int i3, Function1 onClick, TextStyleSpec interactionSource, int i4, int i5, int i6) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$backgroundColor = j;
        this.$contentColor = j2;
        this.$border = border;
        this.$shape = shape;
        this.$buttonColors = buttonColors;
        this.$disabledColor = j3;
        this.$textStyle = textStyle;
        this.$contentPadding = contentPadding;
        this.$borderColor = j4;
        this.$minHeight = i;
        this.$enabled = z;
        this.$maxLines = i2;
        this.$flags = i3;
        this.$onClick = onClick;
        this.$interactionSource = interactionSource;
        this.$changed = i4;
        this.$changed1 = i5;
        this.$defaults = i6;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        ((Number) obj2).intValue();
        // ORing 1 into $changed sets its lowest bit before updateChangedFlags runs, so a captured
        // 6 goes in as 7. $changed1 goes through updateChangedFlags as stored, and $defaults is
        // passed as is.
        AlertDialogs.Text(this.$text, this.$modifier, this.$backgroundColor, this.$contentColor, this.$border, this.$shape, this.$buttonColors, this.$disabledColor, this.$textStyle, this.$contentPadding, this.$borderColor, this.$minHeight, this.$enabled, this.$maxLines, this.$flags, this.$onClick, this.$interactionSource, (Composer) composer, ComposeStateFactory.updateChangedFlags(this.$changed | 1), ComposeStateFactory.updateChangedFlags(this.$changed1), this.$defaults);
        return UnitInstance.INSTANCE;
    }
}

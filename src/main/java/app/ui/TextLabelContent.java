/*
 * Re-invokes AppButtons.GradientButton with the modifier, style, color, font size, text and click
 * callback captured at construction, for use as a restartable composable lambda. The second
 * argument is only checked for null. The stored changed flags are adjusted before each call, so
 * each restart passes flags derived from the original call rather than fresh ones.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class TextLabelContent implements TwoArgFunction {

    public final UiModifier modifier;
    public final ImageVector style;
    public final long color;
    public final float fontSize;
    public final String text;
    public final ComposeCallback onClick;
    public final int changedFlags;

    public TextLabelContent(UiModifier modifier, ImageVector style, long color, float fontSize, String text, ComposeCallback onClick, int changedFlags) {
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.fontSize = fontSize;
        this.text = text;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags runs, and the result goes to
        // the button as its changed flags.
        int updatedFlags = ComposeStateFactory.updateChangedFlags(this.changedFlags | 1);
        AppButtons.GradientButton(this.modifier, this.style, this.color, this.fontSize, this.text, this.onClick, composer, updatedFlags);
        return UnitInstance.INSTANCE;
    }
}

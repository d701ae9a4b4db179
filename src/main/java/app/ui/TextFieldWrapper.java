/*
 * Restart lambda that calls TimeUtils.TextField again with the text, modifier, style, change
 * callback, line limit and enabled flag captured at construction, passing the composer it
 * receives. The stored flag ints are passed in their fixed positions: $changed and $changed1 after
 * the enabled flag, the converted $default after the composer, and $changed2 last. Each call
 * returns the shared unit value.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class TextFieldWrapper extends LambdaBase implements DataSeriesSource {
    public final int $changed;
    public final int $default;
    public final int $changed1;
    public final int $changed2;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final ModifierElement modifier;
    public final TextStyle style;
    public final int maxLines;
    public final String text;

    /**
     * The flag ints map in order: i2 to $changed, i3 to $changed1, i4 to $default and i5 to
     * $changed2.
     */
    public TextFieldWrapper(String str, ModifierElement modifierElement, TextStyle textStyle, Function1 function1, int i, boolean z, int i2, int i3, int i4, int i5) {
        super(2);
        this.text = str;
        this.modifier = modifierElement;
        this.style = textStyle;
        this.onValueChange = function1;
        this.maxLines = i;
        this.enabled = z;
        this.$changed = i2;
        this.$changed1 = i3;
        this.$default = i4;
        this.$changed2 = i5;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the stored $default flags before changedFlags converts them.
        int combinedStructural = ComposeStateFactory.changedFlags(this.$default | 1);
        int changed = this.$changed;
        int combinedChanged = this.$changed2;
        TimeUtils.TextField(this.text, this.modifier, this.style, this.onValueChange, this.maxLines, this.enabled, changed, this.$changed1, (Composer) composer, combinedStructural, combinedChanged);
        UnitInstance unit = UnitInstance.INSTANCE;
        return unit;
    }
}

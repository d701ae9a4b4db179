/*
 * Captures every argument of an InfoCard.render call so the call can be replayed later as a
 * two-argument function of a Composer. invoke ignores the integer it receives, renders with the
 * captured values and returns the unit instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class DelegatingComposable implements BinaryFunction {
    public final boolean enabled;
    public final String text;
    public final String subtitle;
    public final ComposeCallback style;
    public final ModifierElement modifier;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public DelegatingComposable(boolean z, String str, String str2, ComposeCallback composeCallback, ModifierElement modifierElement, long j, int i, int i2) {
        this.enabled = z;
        this.text = str;
        this.subtitle = str2;
        this.style = composeCallback;
        this.modifier = modifierElement;
        this.color = j;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the captured flags is forced on before updateChangedFlags, while
        // defaultFlags is passed through untouched.
        int changed = ComposeStateFactory.updateChangedFlags(this.changedFlags | 1);
        InfoCard.render(this.enabled, this.text, this.subtitle, this.style, this.modifier, this.color, composer, changed, this.defaultFlags);
        return UnitInstance.INSTANCE;
    }
}

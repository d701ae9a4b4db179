/*
 * Adapts one of two composables to a two-argument call, picking PrimaryButton or Render according
 * to which constructor built the object. The captured flags get their lowest bit set before
 * passing through updateChangedFlags. Both targets receive the same composer, content, modifier
 * and enabled value.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposeFunction implements TwoArgFunction {

    public final ModifierElement modifier;
    public final int flags;
    public final ComposeCallback content;
    public final int changedFlags;
    /**
     * Set to 0 by the first constructor, which selects PrimaryButton, and to 1 by the second,
     * which selects Render.
     */
    public final int mode;
    public final boolean enabled;

    public ComposeFunction(ModifierElement modifier, ComposeCallback content, boolean variable, int flags, int changedFlags) {
        this.mode = 0;
        this.modifier = modifier;
        this.content = content;
        this.enabled = variable;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    ValueEncoder.PrimaryButton(
                            ComposeStateFactory.updateChangedFlags(flags | 1), changedFlags, composer,
                            content, modifier, enabled);
                }
                break;
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    TextOffsetUtils.Render(
                            ComposeStateFactory.updateChangedFlags(flags | 1), changedFlags, composer,
                            content, modifier, enabled);
                }
                break;
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * Its parameter order differs from the first constructor so the two overloads stay distinct,
     * and it sets mode 1.
     */
    public ComposeFunction(boolean variable, ComposeCallback content, ModifierElement modifier, int flags, int changedFlags) {
        this.mode = 1;
        this.enabled = variable;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}

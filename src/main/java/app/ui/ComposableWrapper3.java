/*
 * Holds the arguments of one SwitchSetting.Content call so that the call can be replayed later
 * with a composer. invoke casts the first argument to Composer and ignores the second. Before
 * passing the stored changed mask through updateChangedFlags, it sets the mask's lowest bit.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposableWrapper3 implements DataSeriesSource {
    public final ModifierElement label;
    public final boolean enabled;
    public final boolean highlighted;
    public final boolean readOnly;
    public final ComposeCallback colors;
    /**
     * This is the changed-flags mask recorded when the wrapper is built; invoke ORs in 1 before
     * using it, so a mask of 4 is passed on as 5.
     */
    public final int changed;

    public ComposableWrapper3(ModifierElement label, boolean enabled, boolean highlighted, boolean readOnly, ComposeCallback colors, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.readOnly = readOnly;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer $composer = (Composer) composer;
        SwitchSetting.Content(label, enabled, highlighted, readOnly, colors, $composer, PrintStreamPrinter.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}

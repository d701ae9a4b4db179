/*
 * Captures every argument of one toggle list item call so ToggleItem.render can be replayed later
 * with identical slots, state, colors, dimensions, name and flags. Each call takes a Composer and
 * an int whose value is ignored, derives the two change masks from the stored ones, and returns
 * the unit instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposeCallLambda extends LambdaBase implements SuspendFunction {

    public final int changed;

    public final SuspendFunction overline;

    public final boolean checked;

    public final SuspendFunction leading;

    public final SuspendFunction badge;

    public final SuspendFunction icon;

    public final ToggleState state;

    public final SuspendFunction extra;

    public final SuspendFunction trailing;

    public final ToggleIconFn iconFn;

    public final SuspendFunction supporting;

    public final boolean expanded;

    public final ToggleDimens dimens;

    public final boolean enabled;

    public final SuspendFunction headline;

    public final SuspendFunction action;
    public final ToggleColors colors;
    public final String name;

    /**
     * Argument order for render differs from field order: the two masks and the composer come
     * first and the three booleans last.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The OR sets the lowest bit of the first mask only, so a stored changed of 6 becomes 7
        // before updateChangedFlags; changed1 is passed in without that bit.
        int changedFlags = ComposeStateFactory.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposeStateFactory.updateChangedFlags(this.changed1);
        ToggleItem.render(changedFlags, changedFlags1, composer, this.state, this.headline, this.leading, this.trailing,
                this.overline, this.supporting, this.icon, this.badge, this.action, this.extra, this.colors,
                this.dimens, this.iconFn, this.name, this.enabled, this.checked, this.expanded);
        return UnitInstance.INSTANCE;
    }

    public final int changed1;

    /**
     * Arity 2 matches invoke; z, z2 and z3 become enabled, checked and expanded, while i and i2
     * are the two stored masks.
     */
    public ComposeCallLambda(String str, SuspendFunction headline, ToggleState state, SuspendFunction leading, SuspendFunction trailing, SuspendFunction overline, SuspendFunction supporting, SuspendFunction icon, SuspendFunction badge, SuspendFunction action, boolean z, boolean z2, boolean z3, ToggleColors colors, ToggleDimens dimens, ToggleIconFn iconFn, SuspendFunction extra, int i, int i2) {
        super(2);
        this.name = str;
        this.headline = headline;
        this.state = state;
        this.leading = leading;
        this.trailing = trailing;
        this.overline = overline;
        this.supporting = supporting;
        this.icon = icon;
        this.badge = badge;
        this.action = action;
        this.enabled = z;
        this.checked = z2;
        this.expanded = z3;
        this.colors = colors;
        this.dimens = dimens;
        this.iconFn = iconFn;
        this.extra = extra;
        this.changed = i;
        this.changed1 = i2;
    }
}

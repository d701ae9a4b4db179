/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * Composer and an Integer. The constructor that ran sets caseIndex, which picks the call. Both
 * cases share the same fields, so value and content hold different types per case and are cast
 * back in invoke.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ComposableLambdaWrapper implements BinaryFunction {
    /**
     * 0 selects the TimeUtils.renderContent call and any other value selects Text.ActionCard. Each
     * constructor fixes it, which keeps the casts in invoke matched to the stored types.
     */
    public final int caseIndex;
    public final boolean checked;
    public final boolean enabled;

    public final ModifierElement modifier;

    public final Object value;

    public final Object content;

    public final int changedFlags;

    public final int defaultFlags;

    public final boolean selected;

    public final ComposeCallback onClick;

    /**
     * Case 1 stores the ActionCard arguments. Here changedFlags is ORed with 1 before the call,
     * and defaultFlags is passed on unchanged.
     */
    public ComposableLambdaWrapper(ModifierElement modifier, ActionModel action, boolean z, boolean z2, ComposeCallback callback, boolean z3, ComposeContentFunction content, int changedFlags, int defaultFlags) {
        this.caseIndex = 1;
        this.modifier = modifier;
        this.value = action;
        this.enabled = z;
        this.checked = z2;
        this.onClick = callback;
        this.selected = z3;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Case 0 swaps the roles of the flag fields relative to case 1: defaultFlags gets ORed with 1,
     * and changedFlags is passed as an ordinary argument. The first boolean lands in enabled and
     * arg5 lands in selected.
     */
    public ComposableLambdaWrapper(boolean selected, int changedFlags, boolean checked, boolean arg5, PowerMode powerMode, Function1 lambda, ComposeCallback callback, ModifierElement modifier, int defaultFlags) {
        this.caseIndex = 0;
        this.enabled = selected;
        this.changedFlags = changedFlags;
        this.checked = checked;
        this.selected = arg5;
        this.value = powerMode;
        this.content = lambda;
        this.onClick = callback;
        this.modifier = modifier;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) obj;
        Integer i = (Integer) obj2;
        switch (caseIndex) {
            case 0: {
                // The Integer argument is only unboxed; its value is never used.
                i.intValue();
                // ORing with 1 sets the lowest bit before updateChangedFlags derives the flags
                // that are passed on. For example, defaultFlags 6 becomes 7.
                int i2 = this.defaultFlags | 1;
                int flags = ComposeStateFactory.updateChangedFlags(i2);
                ComposeCallback callback = this.onClick;
                ModifierElement xhb = this.modifier;
                TimeUtils.renderContent(this.enabled, this.changedFlags, this.checked, this.selected, (PowerMode) this.value, (Function1) this.content, callback, xhb, composer, flags);
                return UnitInstance.INSTANCE;
            }

            default: {
                i.intValue();
                int i3 = ComposeStateFactory.updateChangedFlags(this.changedFlags | 1);
                Text.ActionCard(this.modifier, (ActionModel) this.value, this.enabled, this.checked, this.onClick, this.selected, (ComposeContentFunction) this.content, composer, i3, this.defaultFlags);
                return UnitInstance.INSTANCE;
            }
        }
    }
}

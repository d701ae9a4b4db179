/*
 * Restart lambda shared by four composables that have the same parameter shape; switchingId picks
 * which one is re-invoked. Each target receives the captured content, callback and enabled flag.
 * Both constructors fill the same five fields and differ only in parameter order, so a caller must
 * pass arguments in the order of the overload it uses.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ContentLambda2 implements BinaryFunction {
    /**
     * Selects the target: 0 is ToggleRow, 1 is BaseDecoder.WarningDialog, 2 is DownloadIconButton,
     * and any other value is OverlayComposablesKt.WarningDialog.
     */
    public final int switchingId;
    public final ModifierElement content;
    public final ComposeCallback action;
    public final boolean enabled;
    /**
     * Change mask of the original call; every branch sets its lowest bit before passing it through
     * updateChangedFlags.
     */
    public final int flags;

    public ContentLambda2(ModifierElement modifier, ComposeCallback composeCallback, boolean z, int i, int i2) {
        this.switchingId = i2;
        this.content = modifier;
        this.action = composeCallback;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchingId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument was only cast to Integer and null-checked through getClass; its
        // value plays no part in the switch below.
        switch (i) {
            case 0:
                int changed = ComposeStateFactory.updateChangedFlags(this.flags | 1);
                ComposeCallback callback = this.action;
                boolean z = this.enabled;
                ValueEncoder.ToggleRow(changed, composer, callback, this.content, z);
                return UnitInstance.INSTANCE;
            case 1:
                int changed2 = ComposeStateFactory.updateChangedFlags(this.flags | 1);
                ComposeCallback callback2 = this.action;
                boolean z2 = this.enabled;
                BaseDecoder.WarningDialog(changed2, composer, callback2, this.content, z2);
                return UnitInstance.INSTANCE;
            case 2:
                int changed3 = ComposeStateFactory.updateChangedFlags(this.flags | 1);
                ComposeCallback callback3 = this.action;
                boolean z3 = this.enabled;
                ComposeIcons.DownloadIconButton(changed3, composer, callback3, this.content, z3);
                return UnitInstance.INSTANCE;
            default:
                int changed4 = ComposeStateFactory.updateChangedFlags(this.flags | 1);
                ComposeCallback callback4 = this.action;
                boolean z4 = this.enabled;
                OverlayComposablesKt.WarningDialog(changed4, composer, callback4, this.content, z4);
                return UnitInstance.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the first constructor, but takes the enabled flag first and the
     * content last.
     */
    public ContentLambda2(boolean z, ComposeCallback composeCallback, ModifierElement modifier, int i, int i2) {
        this.switchingId = i2;
        this.enabled = z;
        this.action = composeCallback;
        this.content = modifier;
        this.flags = i;
    }
}

/*
 * One lambda type carries two dialog behaviours, chosen by kind. Kind 0 runs in an effect scope,
 * shows the wrapped dialog and returns a DisposeAction built around it. Any other kind handles a
 * back-press event by asking for dismissal when the dialog's properties allow it.
 */
package app.ui;

import android.app.Dialog;

import kotlin.jvm.functions.Function1;

public final class DialogAction extends LambdaBase implements Function1 {
    public final int kind;
    public final DialogWrapper target;

    public DialogAction(DialogWrapper dialogWrapper, int i) {
        super(1);
        this.kind = i;
        this.target = dialogWrapper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EffectScope scope = (EffectScope) obj;
                Dialog dialog = this.target;
                dialog.show();
                return new DisposeAction(2, dialog);
            default:
                BackPressEvent event = (BackPressEvent) obj;
                DialogWrapper wrapper = this.target;
                // When dismissOnBackPress is false, the back press is ignored and no callback
                // runs.
                if (wrapper.properties.dismissOnBackPress) {
                    wrapper.onDismissRequest.invoke();
                }
                return UnitInstance.INSTANCE;
        }
    }
}

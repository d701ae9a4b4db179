/*
 * Draws the OK button of a dialog that stops the app; a tap finishes the activity stored as
 * context. kind picks the label slot: 0 gives ButtonVariants.okButton, and any other value gives
 * okConfirmButton.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The OK button of the dialogs that stop the app (kind 0: no root, kind 1: device not supported):
 * it closes the activity.
 */
public final class ContextContentLambda implements Function2<Object, Object, Object> {
    private final Context context;
    private final int kind;

    public ContextContentLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // With changed & 3 equal to 2 and a skipping composer, the button from the last
        // composition is kept as it was.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        con.MaterialParts.button(() -> {
            ((Activity) context).finish();
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, kind == 0 ? ButtonVariants.okButton : ButtonVariants.okConfirmButton, composer, 0, 508);
        return Unit.INSTANCE;
    }
}

/*
 * Draws a dialog's close button as a composable lambda. The label is the close string resolved
 * through LocalContext, and a click calls onDismiss on the DismissState held by this instance.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function2;

/** A dialog's close button (kind 8). */
public final class DismissContent implements Function2<Object, Object, Object> {
    private final DismissState dismissState;

    public DismissContent(int kind, DismissState dismissState) {
        this.dismissState = dismissState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The method reference is bound to the dismissState given at construction, so that object
        // receives the click.
        AppScaffold.textButton(composer, context.getString(R.string.close), dismissState::onDismiss);
        return UnitInstance.INSTANCE;
    }
}

// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (as ViewModelComposables), and the app's
// reset-settings dialog merged in with it.
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinenia.fdeai.R;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class ViewModelComposables {
    private ViewModelComposables() {
    }

    public static ViewModelInstance viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
                                              CreationExtras extras, Composer composer) {
        return (ViewModelInstance) SharedUtils.viewModel(modelClass, owner, key, factory, extras, composer);
    }

    /** The reset-settings dialog: the warning text, with cancel (onDismiss) and reset (onConfirm). */
    public static void ResetDialog(ComposeCallback onDismiss, ComposeCallback onConfirm, Composer composer, int changed) {
        // The changed flags are ignored and 0 is passed on, so unlike a compiled composable this
        // stub never skips the dialog when its callbacks are unchanged.
        Dialogs.AlertDialog(onDismiss, dialogButton(R.string.reset, onConfirm), null, dialogButton(R.string.cancel, onDismiss), null,
                ComposeSupport.rememberComposableLambda(-1171003394, composer, new ScreenContentLambda(14)), null, null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0, 0, 0);
    }

    private static Function2 dialogButton(int label, ComposeCallback onClick) {
        return (Function2<Composer, Integer, kotlin.Unit>) (c, flags) -> {
            Context context = (Context) ((ComposerImpl) c).consume(AndroidCompositionLocals_androidKt.LocalContext);
            AppScaffold.textButton(c, context.getString(label), onClick::invoke);
            return kotlin.Unit.INSTANCE;
        };
    }
}

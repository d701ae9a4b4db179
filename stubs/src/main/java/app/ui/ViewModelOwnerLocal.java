// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the back-stack entry that a NavHost
// provides to its page, or else the activity the composition runs in, when it keeps view models.
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLocal {
    public static final StaticCompositionLocal LOCAL = new StaticCompositionLocal(() -> null);

    private ViewModelOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        Object provided = ((ComposerImpl) composer).consume(LOCAL);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}

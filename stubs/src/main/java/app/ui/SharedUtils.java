// Stands in for R8-merged library helpers: androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel and
// androidx.compose.ui.text.TextRange's packing, and Kotlin's Int.hashCode.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** Kotlin's Int.hashCode(). */
    public static int hashOfInt(int value) {
        return Integer.hashCode(value);
    }

    /** The owner's view model of the class (under the key when given), made by the factory or the owner's default one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
                                      CreationExtras extras, Composer composer) {
        ViewModelProvider.Factory used = factory != null ? factory : owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : new ViewModelFactory(null);
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), used, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Updater.set of the node's compound key hash. */
    public static void setCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        CompositeKeyUpdater.update(hash, composer, value, setter);
    }
}

// Stands in for R8-merged library helpers; here androidx.core's ContextCompat service start and Compose's
// Updater.set of the composite key hash.
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static void startService(Context context, Class<?> service) {
        context.startService(new Intent(context, service));
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, NodeUpdater setter) {
        CompositeKeyUpdater.update(hash, composer, value, setter);
    }

    /** kotlin's string template of a float between two strings. */
    public static String concat(String before, float value, String after) {
        return before + value + after;
    }
}

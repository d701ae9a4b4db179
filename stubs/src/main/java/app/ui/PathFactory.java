// Stands in for R8-merged library helpers; here androidx.core's ContextCompat service start and a string concatenation.
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class PathFactory {
    public static void startService(Context context, Class<?> service) {
        context.startService(new Intent(context, service));
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}

// Stands in for R8-merged library helpers; here androidx.core's ContextCompat service start.
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static void startService(Context context, Class<?> service) {
        context.startService(new Intent(context, service));
    }
}

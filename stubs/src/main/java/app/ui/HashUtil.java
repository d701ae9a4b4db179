// Stands in for R8's merged helpers (here the service stop before a start, as HashUtils has it).
package app.ui;

import android.content.Context;

public final class HashUtil {
    private HashUtil() {
    }

    public static void dispatchService(Context context, Class<?> service) {
        HashUtils.startServiceCheck(context, service);
    }
}

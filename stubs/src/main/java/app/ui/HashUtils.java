// Stands in for R8's merged helpers (here the data-class hashCode step for a float field).
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Stops the service if it runs, before it is started again. */
    public static void startServiceCheck(Context context, Class<?> service) {
        context.stopService(new Intent(context, service));
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return combineFloatHash(value, hash, multiplier);
    }
}

// Stands in for R8's merged helpers (here the service stop before a start, as HashUtils has it, and the data-class
// hashCode step for a float field).
package app.ui;

import android.content.Context;

public final class HashUtil {
    private HashUtil() {
    }

    public static void dispatchService(Context context, Class<?> service) {
        HashUtils.startServiceCheck(context, service);
    }

    /** Stops the service. */
    public static void checkService(Context context, Class<?> service) {
        HashUtils.startServiceCheck(context, service);
    }

    public static int combine(float value, int hash, int multiplier) {
        return HashUtils.combineFloatHash(value, hash, multiplier);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return HashUtils.combineFloatHash(value, hash, multiplier);
    }
}

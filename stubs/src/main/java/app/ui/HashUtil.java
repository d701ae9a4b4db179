// Stands in for R8's merged helpers (here the service stop before a start, as HashUtils has it, the data-class
// hashCode step for a float field, and a layout's materializer call and group ends).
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

    /** Layout's materializer run on the node just emitted, then the content group opened. */
    public static void invokeContent(int changed, ComposableFunction materializer, SkippableUpdater updater, ComposerImpl composer, int contentKey) {
        HashUtils.rememberContent(changed, materializer, updater, composer, contentKey);
    }

    public static void endGroups(ComposerImpl composer, boolean content, boolean node, boolean group, boolean outer) {
        HashUtils.endRestart(composer, content, node, group, outer);
    }
}

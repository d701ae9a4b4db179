// Stands in for R8's merged helpers (here the data-class hashCode step for a float field and Layout's inline tail).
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

    /** Layout's inline tail: runs the modifier materializer, then opens the content's group. */
    public static void rememberContent(int changed, ComposableFunction materializer, SkippableUpdater updater, ComposerImpl composer, int contentKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(contentKey);
    }

    /** Closes the content group, the node and the two groups a layout opened, innermost first. */
    public static void endRestart(ComposerImpl composer, boolean content, boolean node, boolean group, boolean outer) {
        composer.endGroup(content);
        composer.endGroup(node);
        composer.endGroup(group);
        composer.endGroup(outer);
    }
}

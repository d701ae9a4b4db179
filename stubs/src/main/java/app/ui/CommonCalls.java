// Stands in for R8-merged Kotlin helpers; here the last step of a data class's toString (as CommonHelpers), a string
// template of a float, a vector path's start and Compose's Updater.set of the composite key hash.
package app.ui;

import androidx.compose.runtime.Composer;

public final class CommonCalls {
    private CommonCalls() {
    }

    public static String appendValueAndChar(StringBuilder sb, int value, char end) {
        return CommonHelpers.closeWithInt(sb, value, end);
    }

    public static String concat(String before, float value, String after) {
        return PathBuilderFactory.concat(before, value, after);
    }

    public static PathCommands startPath(float x, float y) {
        return IconPaths.startPath(x, y);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        CompositeKeyUpdater.update(hash, composer, value, setter);
    }
}

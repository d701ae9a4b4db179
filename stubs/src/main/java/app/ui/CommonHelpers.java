// Stands in for R8-merged Kotlin helpers (the last step of a data class's toString) and Updater.set of a node's compound key hash.
package app.ui;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String closeWithInt(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String closeWithFloat(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        CompositeKeyUpdater.update(hash, composer, value, setter);
    }
}

// Stands in for R8-merged library helpers; here androidx.core's ContextCompat service start and the last steps of a
// Kotlin data class's toString, and the remembered MutableInteractionSource() of a composable.
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class PathFactory {
    public static void startService(Context context, Class<?> service) {
        context.startService(new Intent(context, service));
    }

    /** sb + value + end, as a String. */
    public static String appendFloatAndBuild(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendValue(StringBuilder sb, float value, char end) {
        return appendFloatAndBuild(sb, value, end);
    }

    public static String appendWithSuffix(StringBuilder sb, float value, char end) {
        return appendFloatAndBuild(sb, value, end);
    }

    public static String appendValueAndClose(StringBuilder sb, float value, char end) {
        return appendFloatAndBuild(sb, value, end);
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String concat(String start, float value, String end) {
        return start + value + end;
    }

    /** The new source that the caller remembers in its current slot. */
    public static InteractionSource createInteractionSource(ComposerRuntime composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}

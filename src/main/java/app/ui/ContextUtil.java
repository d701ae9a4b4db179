package app.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Context helpers of the services, the navigation graph's bottom-sheet destinations, and Spacer (from Spacers).
 */
public final class ContextUtil extends Spacers {
    /** Makes the notification channel a service posts on; channels exist from API 26. */
    public static void createChannel(Context context, String id, String name) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    public static void createNotificationChannel(Context context, String id, String name) {
        createChannel(context, id, name);
    }

    /** Material navigation's NavGraphBuilder.bottomSheet(route, arguments, content). */
    public static void bottomSheet(NavBuilder builder, String route, List arguments, ColorStyle content, int mask) {
        builder.add(new Destination(route, arguments, content, true));
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }

    /** A row of pills drawn by content. */
    public static void sectionHeader(ModifierElement modifier, ColorStyle content, Composer composer, int changed) {
        WidgetNodes.node(composer, 890223021, WidgetNodes.row(8f), modifier == null ? Modifier.Empty : (Modifier) modifier,
                () -> content.invoke(RowScopeInstance.INSTANCE, composer, 0));
    }
}

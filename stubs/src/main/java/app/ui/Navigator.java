// Stands in for androidx.navigation.NavHostController (as Navigator, the controller a NavHost composes),
// the controller the state tasks navigate as AppNavigator, with R8's merged helper that opens an activity from outside one (a receiver) merged in.
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class Navigator extends AppNavigator {
    public Navigator(Context context) {
        super(context);
    }

    /** Opens the activity in a new task; clearTask finishes what that task held first. */
    public static void navigateTo(Context context, ComponentName activity, boolean clearTask) {
        Intent intent = new Intent().setComponent(activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (clearTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        context.startActivity(intent);
    }
}

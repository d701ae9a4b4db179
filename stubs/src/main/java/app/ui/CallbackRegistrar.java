// Stands in for ProcessLifecycleOwner's Api29Impl: registers callbacks on the activity itself (API 29).
package app.ui;

import android.app.Activity;
import android.app.Application;

public final class CallbackRegistrar {
    private CallbackRegistrar() {
    }

    public static void register(Activity activity, Application.ActivityLifecycleCallbacks callback) {
        activity.registerActivityLifecycleCallbacks(callback);
    }
}

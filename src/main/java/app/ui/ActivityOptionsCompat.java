/*
 * Static helper that returns the platform's basic ActivityOptions instance.
 */
package app.ui;

import android.app.ActivityOptions;

public abstract class ActivityOptionsCompat {

    public static ActivityOptions makeBasic() {
        return ActivityOptions.makeBasic();
    }
}

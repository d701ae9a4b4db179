/*
 * Records the main Looper's thread id once, when the class first loads.
 */
package app.ui;

import android.os.Looper;

public abstract class MainThreadHolder {
    public static final int MAIN_THREAD_FLAG = 0;
    public static final long MAIN_THREAD_ID;

    static {
        Checks.checkNotNull(RuntimeDefaults.DEFAULT);
        // -1 when the main thread's id cannot be read
        long j = -1;
        // Any exception thrown while reading the id is swallowed, leaving the -1.
        try {
            j = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
        }
        MAIN_THREAD_ID = j;
    }
}

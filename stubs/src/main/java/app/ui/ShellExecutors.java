// Stands in for the root-shell library's executors: MAIN runs callbacks on the main thread.
package app.ui;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class ShellExecutors {
    public static final Executor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);
}

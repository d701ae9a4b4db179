package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.brinenia.fdeai.services.NotificationServiceExtraOpt;

import kotlin.Unit;

/**
 * The optimize-now button's tap: starts the extra optimization run (the service the extra
 * optimization page starts) from the activity the panel shows in.
 */
public final class OptimizeNowAction implements ComposeCallback {
    private final Repository host;

    /** viewModel and modules are what the panel keys the action on; the run needs only host. */
    public OptimizeNowAction(ViewModel viewModel, Repository host, AppStateProvider modules) {
        this.host = host;
    }

    @Override
    public Object invoke() {
        Context context = host.getApplicationContext();
        Intent intent = new Intent(context, NotificationServiceExtraOpt.class);
        // startForegroundService exists only from API 26.
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
        return Unit.INSTANCE;
    }
}

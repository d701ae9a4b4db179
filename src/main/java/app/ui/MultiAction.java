package app.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** The doze whitelist button (kind 11): the system's list of apps kept out of battery optimization (doze). */
public final class MultiAction implements ComposeCallback {
    private final Context context;

    public MultiAction(int kind, ScreenViewModel navigator, DozeHelper dozeHelper, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return UnitInstance.INSTANCE;
    }
}

package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The premium sheet's buy button (kind 0): the app's store page, where Premium is bought. */
public final class PremiumAction implements ComposeCallback {
    private final Context context;

    public PremiumAction(Context context, ScreenViewModel navigator, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return UnitInstance.INSTANCE;
    }
}

/*
 * Suspend lambda run while the tile is listening: invoke makes a copy bound to the completion and
 * runs its body. The body checks once whether the overlay service is running, then sets the tile's
 * state and, from API 29, its subtitle. The static helpers find running services by class name and
 * build an intent that targets the overlay service.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.Tile;

import com.brinenia.fdeai.services.TileServiceMainOverlay;

/**
 * Shows on the monitoring tile whether the floating FPS window runs: active with Stop as the
 * subtitle while it runs, inactive otherwise.
 */
public final class OverlayTileListening extends SuspendLambdaBase implements SuspendFunction {
    /**
     * Full class name of the overlay service, compared with the running services' names and used
     * for the intent.
     */
    public static final String OVERLAY_SERVICE = "com.brinenia.fdeai.services.OverlayServiceMainFloating";

    public final Context context;
    public final Tile tile;
    public final TileServiceMainOverlay service;

    public OverlayTileListening(Context context, Tile tile, TileServiceMainOverlay service, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.context = context;
        this.tile = tile;
        this.service = service;
    }

    public static boolean isOverlayRunning(Context context) {
        return isRunning(context, OVERLAY_SERVICE);
    }

    /** The running services the system reports include the app's own. */
    public static boolean isRunning(Context context, String service) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every entry the system will give; the loop stops at the first
        // class-name match and gives false for none or an empty list.
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (service.equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public static Intent overlayIntent(Context context) {
        // An explicit intent by class name in the context's package, so the service can be
        // addressed without a class reference.
        return new Intent().setClassName(context, OVERLAY_SERVICE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OverlayTileListening) create((Continuation) completion, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new OverlayTileListening(this.context, this.tile, this.service, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        // Read once so that the state and the subtitle cannot disagree.
        boolean running = isOverlayRunning(this.context);
        this.tile.setState(running ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
        // Subtitles exist from Android Q.
        if (Build.VERSION.SDK_INT >= 29) {
            this.tile.setSubtitle(running ? TileLabels.stopButtonLabel(this.service) : TileLabels.inactiveOverlayLabel(this.service));
        }
        this.tile.updateTile();
        return UnitInstance.INSTANCE;
    }
}

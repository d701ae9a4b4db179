/*
 * Runs as a coroutine body when the monitoring tile is clicked. It reads whether the overlay
 * service is running, then stops it or starts it as a foreground service. It then sets the tile's
 * state and, on API 29 and later, its subtitle to match the new state before pushing the tile.
 * invoke builds a fresh instance through create, carrying the same context and tile, and runs it
 * at once.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.Tile;

import com.brinenia.fdeai.R;

/**
 * Monitoring tile click: stops the floating FPS window if it runs, starts it otherwise, and shows
 * the new state at once.
 */
public final class OverlayTileToggle extends SuspendLambdaBase implements SuspendFunction {
    public final Context context;
    public final Tile tile;

    public OverlayTileToggle(Context context, Tile tile, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.context = context;
        this.tile = tile;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call gets a new instance bound to the given completion. The scope argument is not
        // read.
        return ((OverlayTileToggle) create((Continuation) completion, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new OverlayTileToggle(this.context, this.tile, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        Context context = this.context;
        Intent intent = OverlayTileListening.overlayIntent(context);
        // The running check is taken before the start or stop, so the tile is given the opposite
        // state. Running leads to STATE_INACTIVE with the inactive text, and stopped leads to
        // STATE_ACTIVE with the stop label.
        boolean running = OverlayTileListening.isOverlayRunning(context);
        if (running) {
            context.stopService(intent);
        } else {
            context.startForegroundService(intent);
        }
        this.tile.setState(running ? Tile.STATE_INACTIVE : Tile.STATE_ACTIVE);
        // Tile.setSubtitle exists only from API 29, so older systems get the state alone.
        if (Build.VERSION.SDK_INT >= 29) {
            this.tile.setSubtitle(context.getString(running ? R.string.inactive : R.string.stop_btn));
        }
        // Without updateTile, the state and subtitle changes are not shown on the tile.
        this.tile.updateTile();
        return UnitInstance.INSTANCE;
    }
}

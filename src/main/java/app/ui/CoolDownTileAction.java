/*
 * Runs when the cool-down quick-settings tile is acted on: it records a start, then refreshes the
 * tile if the service already runs, or else starts the service and activates the tile, and in
 * every case pushes the tile's state with updateTile.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.Tile;

import com.brinenia.fdeai.services.CoolDownService;

public final class CoolDownTileAction extends ContinuationImpl implements SuspendFunction {

    public final Tile tile;

    public final Context context;

    public CoolDownTileAction(Context context, Tile tile, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.tile = tile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create builds a fresh copy bound to the given continuation, whose body is then run
        // directly with the unit value as its result.
        CoolDownTileAction action = (CoolDownTileAction) create((Continuation) obj2, scope);
        UnitInstance unit = UnitInstance.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CoolDownTileAction(this.context, this.tile, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        Context context = this.context;
        TileStateHelper.markStarted(context);
        if (TextOffsetUtils.isServiceRunning(context)) {
            TileRefresher.refresh(this.tile);
        } else {
            HashUtils.startServiceCheck(context, CoolDownService.class);
            // From API 26 a service started from the background must use startForegroundService;
            // older versions go through the plain start path.
            if (Build.VERSION.SDK_INT >= 26) {
                Object failure;
                try {
                    failure = context.startForegroundService(new Intent(context, CoolDownService.class));
                } catch (Throwable th) {
                    // A throwing start is caught and turned into a failure value, so it only
                    // triggers onStartFailed and the tile is still activated.
                    failure = CoroutineUtils.createFailure(th);
                }
                if (ResultChecks.getFailure(failure) != null) {
                    ServiceLog.INSTANCE.getClass();
                    CoolDownServiceState.onStartFailed();
                }
            } else {
                PathBuilderFactory.startService(context, CoolDownService.class);
            }
            TileActivator.activate(this.tile);
        }
        this.tile.updateTile();
        return UnitInstance.INSTANCE;
    }
}

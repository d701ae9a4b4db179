/*
 * Suspend lambda run when the tile is added: invoke builds a fresh copy bound to the completion
 * and runs its body at once. The body sets the tile's state from whether the overlay service runs
 * and pushes it.
 */
package app.ui;

import android.content.Context;
import android.service.quicksettings.Tile;

/**
 * A newly added monitoring tile starts in the state of the floating FPS window.
 */
public final class OverlayTileAdded extends SuspendLambdaBase implements SuspendFunction {
    public final Context context;
    public final Tile tile;

    public OverlayTileAdded(Context context, Tile tile, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.context = context;
        this.tile = tile;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OverlayTileAdded) create((Continuation) completion, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new OverlayTileAdded(this.context, this.tile, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure handed in as the result is rethrown before the tile is touched.
        CoroutineUtils.throwOnFailure(result);
        this.tile.setState(OverlayTileListening.isOverlayRunning(this.context) ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
        // Without updateTile the new state is not shown.
        this.tile.updateTile();
        return UnitInstance.INSTANCE;
    }
}

/*
 * A suspend lambda for the cooldown tile. invoke makes a fresh copy through create and runs its
 * body once: it checks whether CoolDownService runs, sets the tile active or inactive, then
 * publishes the state.
 */
package app.ui;

import android.content.Context;
import android.service.quicksettings.Tile;

/**
 * Cooldown tile becoming visible: active while CoolDownService runs, inactive otherwise.
 */
public class TileUpdateCoroutine extends SuspendLambdaBase implements SuspendFunction {
    public final Context context;
    public final Tile tile;

    public TileUpdateCoroutine(Context context, Tile tile, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.context = context;
        this.tile = tile;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Going through create binds each run to the caller's continuation on a new instance
        // instead of reusing this one.
        return ((TileUpdateCoroutine) create((Continuation) completion, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TileUpdateCoroutine(this.context, this.tile, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the incoming result is a failure, before any tile is touched.
        CoroutineUtils.throwOnFailure(result);
        if (TextOffsetUtils.isServiceRunning(this.context)) {
            TileRefresher.refresh(this.tile);
        } else {
            TileStateUpdater.applyInactive(this.tile);
        }
        // setState alone does not reach the system UI; updateTile publishes the new state.
        this.tile.updateTile();
        return UnitInstance.INSTANCE;
    }
}

/*
 * A coroutine body for the tile click. On its first run it marks the tile active and calls
 * refreshAiModeTile; if that call suspends, the body returns the suspension marker and ends with
 * Unit when resumed. invoke builds a fresh copy through create for each launch, so the label state
 * belongs to one run.
 */
package app.ui;

import android.content.Context;
import android.service.quicksettings.Tile;

import com.brinenia.fdeai.services.TileServiceAiMode;

/**
 * AI mode tile click: switches to the next mode (refreshAiModeTile) and shows it; the tile is
 * active unless the AI turns out to be off.
 */
public final class AiModeTileCoroutine extends SuspendLambdaBase implements SuspendFunction {
    public final TileServiceAiMode service;
    public final Tile tile;
    public final Context context;
    /**
     * 0 before the first step and 1 once refreshAiModeTile has been started; a resumed run skips
     * straight to the return.
     */
    public int label;

    public AiModeTileCoroutine(TileServiceAiMode service, Tile tile, Context context, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.service = service;
        this.tile = tile;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AiModeTileCoroutine) create((Continuation) completion, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AiModeTileCoroutine(this.service, this.tile, this.context, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // Marked active before the switch runs, ahead of whatever the refresh then sets.
            TileStateUpdater.activate(this.tile);
            Object switched = AiModeTileCoroutineKt.refreshAiModeTile(this.service, this.tile, this.context, this);
            if (switched == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return switched;
            }
        }
        return UnitInstance.INSTANCE;
    }
}

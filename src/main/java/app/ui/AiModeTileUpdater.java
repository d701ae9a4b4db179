/*
 * Runs showAiMode for the tile as a coroutine. invoke makes a fresh copy through create, and the
 * first step sets label to 1 and calls showAiMode. A suspension marker is passed back to the
 * caller, and the resumed run ends with Unit.
 */
package app.ui;

import android.content.Context;
import android.service.quicksettings.Tile;

import com.brinenia.fdeai.services.TileServiceAiMode;

/**
 * AI mode tile becoming visible: shows the mode the flag files hold.
 */
public class AiModeTileUpdater extends SuspendLambdaBase implements SuspendFunction {
    public final TileServiceAiMode service;
    public final Tile tile;
    public final Context context;
    public int label;

    public AiModeTileUpdater(TileServiceAiMode service, Tile tile, Context context, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.service = service;
        this.tile = tile;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AiModeTileUpdater) create((Continuation) completion, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AiModeTileUpdater(this.service, this.tile, this.context, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure carried in by a resume before any step runs.
        CoroutineUtils.throwOnFailure(result);
        if (this.label == 0) {
            // Set before the call, so when the coroutine resumes after showAiMode suspends, it
            // does not call showAiMode a second time.
            this.label = 1;
            Object shown = AiModeTileDisplayKt.showAiMode(this.service, this.tile, this.context, this);
            if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return shown;
            }
        }
        return UnitInstance.INSTANCE;
    }
}

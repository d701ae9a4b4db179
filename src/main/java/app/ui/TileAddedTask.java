package app.ui;

import android.service.quicksettings.Tile;

import com.brinenia.fdeai.services.TileServiceAiMode;

/**
 * AI mode tile just added: shows the mode at once, as when it becomes visible.
 */
public final class TileAddedTask extends AiModeTileUpdater {
    public TileAddedTask(Tile tile, TileServiceAiMode service, kotlin.coroutines.Continuation<?> completion) {
        super(service, tile, service.getApplicationContext(), completion);
    }
}

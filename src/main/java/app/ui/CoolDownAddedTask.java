package app.ui;

import android.content.Context;
import android.service.quicksettings.Tile;

/**
 * Cooldown tile just added: shows at once whether the cooldown runs, as when it becomes visible.
 */
public final class CoolDownAddedTask extends TileUpdateCoroutine {
    public CoolDownAddedTask(Context context, Tile tile, kotlin.coroutines.Continuation<?> completion) {
        super(context, tile, completion);
    }
}

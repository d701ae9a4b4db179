/*
 * Quick Settings tile that runs its work in coroutines on a main-dispatcher scope backed by a
 * supervisor job. Each callback labels the tile with the floating-window monitoring string and
 * then launches a separate job: OverlayTileToggle on click, OverlayTileListening when listening
 * starts, and OverlayTileAdded when the tile is added. Only onStartListening also sets the tile
 * icon.
 */
package com.brinenia.fdeai.services;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.brinenia.fdeai.R;

import app.ui.AppDispatchers;
import app.ui.KotlinUtils;
import app.ui.OverlayTileAdded;
import app.ui.OverlayTileListening;
import app.ui.OverlayTileToggle;
import app.ui.RuntimeHelpers;
import app.ui.ServiceScope;

public final class TileServiceMainOverlay extends TileService {

    /**
     * Because of the supervisor job, one failed launch does not cancel the other jobs in this
     * scope.
     */
    public final ServiceScope scope = RuntimeHelpers.createScope(
            RuntimeHelpers.plusJob(AppDispatchers.main, RuntimeHelpers.createSupervisorJob()));

    @Override
    public final void onClick() {
        super.onClick();
        Context context = getApplicationContext();
        Tile tile = getQsTile();
        // getQsTile can return null, so this check fails fast instead of calling setLabel on null.
        RuntimeHelpers.checkNotNull(tile);
        tile.setLabel(getString(R.string.monitoring_floating_window));

        KotlinUtils.launch(scope, null, null, new OverlayTileToggle(context, tile, null), 3);
    }


    @Override
    public final void onStartListening() {
        super.onStartListening();

        Context context = getApplicationContext();
        Tile tile = getQsTile();
        RuntimeHelpers.checkNotNull(tile);
        tile.setLabel(getString(R.string.monitoring_floating_window));
        tile.setIcon(Icon.createWithResource(context, R.drawable.outline_call_to_action_24));

        // Unlike the other two jobs, this one also receives the service itself along with the
        // tile.
        KotlinUtils.launch(scope, null, null, new OverlayTileListening(context, tile, this, null), 3);
    }

    @Override
    public final void onTileAdded() {
        super.onTileAdded();
        Context context = getApplicationContext();
        Tile tile = getQsTile();
        RuntimeHelpers.checkNotNull(tile);
        tile.setLabel(getString(R.string.monitoring_floating_window));

        KotlinUtils.launch(scope, null, null, new OverlayTileAdded(context, tile, null), 3);
    }
}

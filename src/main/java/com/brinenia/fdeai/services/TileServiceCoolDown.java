package com.brinenia.fdeai.services;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.brinenia.fdeai.R;

import app.ui.ContextScope;
import app.ui.CoolDownAddedTask;
import app.ui.CoolDownTileAction;
import app.ui.CoroutineUtils;
import app.ui.Dispatchers;
import app.ui.Intrinsics;
import app.ui.IoDispatcher;
import app.ui.JobHandle2;
import app.ui.TileUpdateCoroutine;

/**
 * Quick Settings tile for emergency cooldown. Each callback sets the label itself, then launches
 * its work on the IO dispatcher.
 */
public final class TileServiceCoolDown extends TileService {
    public final ContextScope scope;

    public TileServiceCoolDown() {
        ContextScope scope;
        IoDispatcher context = Dispatchers.IO;
        JobHandle2 createJob = Intrinsics.createJob();
        context.getClass();
        scope = Intrinsics.createScope(Intrinsics.combineContext(context, createJob));
        this.scope = scope;
    }

    @Override
    public void onClick() {
        super.onClick();
        Context context = getApplicationContext();
        Tile tile = getQsTile();
        // Throws if getQsTile returns null.
        Intrinsics.checkNotNull(tile);
        // Set before the coroutine starts, so the label is in place even before the task runs.
        tile.setLabel(getString(R.string.emergency_cooldown_btn));
        CoroutineUtils.launch$default(this.scope, null, null, new CoolDownTileAction(context, tile, null), 3);
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        Context context = getApplicationContext();
        Tile tile = getQsTile();
        Intrinsics.checkNotNull(tile);
        tile.setLabel(getString(R.string.emergency_cooldown_btn));
        // The icon is set only here, when the tile becomes visible.
        tile.setIcon(Icon.createWithResource(context, R.drawable.outline_device_thermostat_24));
        CoroutineUtils.launch$default(this.scope, null, null, new TileUpdateCoroutine(context, tile, null), 3);
    }

    @Override
    public void onTileAdded() {
        super.onTileAdded();
        Context context = getApplicationContext();
        Tile tile = getQsTile();
        Intrinsics.checkNotNull(tile);
        tile.setLabel(getString(R.string.emergency_cooldown_btn));
        CoroutineUtils.launch$default(this.scope, null, null, new CoolDownAddedTask(context, tile, null), 3);
    }
}

package com.brinenia.fdeai.services;

import android.content.Context;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.R;

import app.ui.AiModeTileCoroutine;
import app.ui.AiModeTileUpdater;
import app.ui.AppState;
import app.ui.AppStateProvider;
import app.ui.ContextScope;
import app.ui.CoroutineUtils;
import app.ui.Dispatchers;
import app.ui.Intrinsics;
import app.ui.IoDispatcher;
import app.ui.JobHandle2;
import app.ui.StageRunner;
import app.ui.TileAddedTask;

/**
 * Quick Settings tile for AI mode. Every callback hands the tile to a coroutine on the IO
 * dispatcher and returns at once.
 */
public final class TileServiceAiMode extends TileService {
    public final ContextScope scope;
    public final StageRunner settings;

    public TileServiceAiMode() {
        ContextScope scope;
        IoDispatcher context = Dispatchers.IO;
        JobHandle2 createJob = Intrinsics.createJob();
        context.getClass();
        scope = Intrinsics.createScope(Intrinsics.combineContext(context, createJob));
        this.scope = scope;
        AppState appState = App.appEnvironment;
        // Read once, when the service is constructed.
        this.settings = (StageRunner) AppStateProvider.getRomModule().stageRunner;
    }

    @Override
    public void onClick() {
        super.onClick();
        Tile tile = getQsTile();
        // Throws if the system supplies no tile, instead of launching work on null.
        Intrinsics.checkNotNull(tile);
        Context context = getApplicationContext();
        CoroutineUtils.launch$default(this.scope, null, null, new AiModeTileCoroutine(this, tile, context, null), 3);
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        Tile tile = getQsTile();
        Intrinsics.checkNotNull(tile);
        // The label is reset each time the tile becomes visible.
        tile.setLabel(getString(R.string.app_name));
        Context context = getApplicationContext();
        CoroutineUtils.launch$default(this.scope, null, null, new AiModeTileUpdater(this, tile, context, null), 3);
    }

    @Override
    public void onTileAdded() {
        super.onTileAdded();
        Tile tile = getQsTile();
        Intrinsics.checkNotNull(tile);
        CoroutineUtils.launch$default(this.scope, null, null, new TileAddedTask(tile, this, null), 3);
    }
}

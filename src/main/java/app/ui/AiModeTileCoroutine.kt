/*
 * Refreshes an AI-mode Quick Settings tile: it reads a chain of flag checks on the IO dispatcher,
 * picks one of three modes or an unavailable state, writes the matching text and icon, and
 * launches that mode's task in the service scope without waiting for it. The text goes in the
 * subtitle on two-line tiles and in the label otherwise. The tile is pushed to the system only
 * once, at the end, after every field is set.
 */
package app.ui

import android.content.Context
import android.graphics.drawable.Icon
import android.os.Build
import android.service.quicksettings.Tile
import com.brinenia.fdeai.services.TileServiceAiMode
import com.brinenia.fdeai.R
import app.ui.AppPaths
import app.ui.EcoTextFormatter
import app.ui.TileLabels
import app.ui.TileStateUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun TileServiceAiMode.refreshAiModeTile(tile: Tile, context: Context) {
    val labelOnly = settings.isLabelOnly()
    // Tile.subtitle exists only from Android Q (API 29), so older devices, and the label-only
    // setting, put the mode text in the label instead.
    val isTwoLine = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !labelOnly

    // Both checks run in order on Dispatchers.IO; the disabled flag is read only when the AI flag
    // is true, and either failing leads to the unavailable branch.
    if (withContext(Dispatchers.IO) { CommandRunnerB(AppPaths.aiFlag)() } &&
        !withContext(Dispatchers.IO) { CommandRunnerB(AppPaths.disabledFlag)() }
    ) {
        // A tap moves performance (optimize) to adaptive, adaptive to eco and eco back to performance.
        // Each branch sets the text and icon of the mode it moves to and launches its task without waiting for it.
        if (withContext(Dispatchers.IO) { CommandRunnerB(AppPaths.optimizeFlag)() }) {
            if (isTwoLine) {
                tile.subtitle = TileLabels.adaptiveLabel(this@refreshAiModeTile)
            } else {
                tile.label = TileLabels.adaptiveLabel(this@refreshAiModeTile)
            }
            tile.icon = Icon.createWithResource(context, R.drawable.ic_outline_memory_24)
            scope.launch { ShellSetupTask() }

        } else if (!withContext(Dispatchers.IO) { CommandRunnerB(AppPaths.powersaveFlag)() }) {
            if (isTwoLine) {
                tile.subtitle = EcoTextFormatter.formatLabel(this@refreshAiModeTile)
            } else {
                tile.label = EcoTextFormatter.formatLabel(this@refreshAiModeTile)
            }
            tile.icon = Icon.createWithResource(context, R.drawable.ic_round_eco_24)
            scope.launch { EcoCoroutine() }

        } else {
            if (isTwoLine) {
                tile.subtitle = TileLabels.performanceLabel(this@refreshAiModeTile)
            } else {
                tile.label = TileLabels.performanceLabel(this@refreshAiModeTile)
            }
            tile.icon = Icon.createWithResource(context, R.drawable.ic_rocket_24)
            scope.launch { loadStrings() }
        }

    } else {
        // The mode cannot be used: show the tile as unavailable
        TileStateUpdater.applyInactive(tile)
        if (isTwoLine) {
            tile.subtitle = TileLabels.unavailableLabel(this@refreshAiModeTile)
        } else {
            tile.label = TileLabels.unavailableLabel(this@refreshAiModeTile)
        }
    }

    // Sends every change made above to the system in one update; fields set without this call are
    // not shown.
    tile.updateTile()
}

package app.ui

import android.content.Context
import android.graphics.drawable.Icon
import android.os.Build
import android.service.quicksettings.Tile
import com.brinenia.fdeai.R
import com.brinenia.fdeai.services.TileServiceAiMode

// Shows the AI mode that the flag files hold: eco wins over performance, neither is adaptive.
// While the AI is off or disabled the tile is inactive and says unavailable.
suspend fun TileServiceAiMode.showAiMode(tile: Tile, context: Context) {
    val isTwoLine = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !settings.isLabelOnly()
    val status: String
    if (FileExistsCheck(AppPaths.aiFlag) && !FileExistsCheck(AppPaths.disabledFlag)) {
        TileStateUpdater.activate(tile)
        val icon: Int
        if (FileExistsCheck(AppPaths.powersaveFlag)) {
            status = EcoTextFormatter.formatLabel(this)
            icon = R.drawable.ic_round_eco_24
        } else if (FileExistsCheck(AppPaths.performanceFlag)) {
            status = TileLabels.performanceLabel(this)
            icon = R.drawable.ic_rocket_24
        } else {
            status = TileLabels.adaptiveLabel(this)
            icon = R.drawable.ic_outline_memory_24
        }
        tile.icon = Icon.createWithResource(context, icon)
    } else {
        TileStateUpdater.applyInactive(tile)
        status = TileLabels.unavailableLabel(this)
    }
    if (isTwoLine) {
        tile.subtitle = status
    } else {
        tile.label = status
    }
    tile.updateTile()
}

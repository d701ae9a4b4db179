// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection and NestedScrollSource.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/**
 * Each method must be overridden here; Compose's versions default to zero.
 */
interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset
    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset
    suspend fun onPreFling(available: Velocity): Velocity
    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity
}

enum class NestedScrollSource { Drag }

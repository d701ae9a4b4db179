/*
 * Holding the holder's lock and syncer, this copies the list's first item and the spec into the
 * holder, clears the selection and refreshes the holder's state.
 */
package app.ui

import app.ui.CountSpec
import app.ui.ListUtils
import app.ui.MutableStateHolder
import kotlinx.coroutines.coroutineScope
import java.util.ArrayList

internal suspend fun listSyncCoroutine(
    holder: MutableStateHolder,
    items: ArrayList<Any?>,
    spec: CountSpec,
) {
    holder.lock.acquire(null)
    holder.syncer.acquire(null)
    // If both state and mode are unchanged, it releases both and returns without refreshing.
    if (ListUtils.first(items) == holder.state && spec == holder.mode) {
        holder.lock.release(null)
        holder.syncer.release(null)
        return
    }
    holder.state = ListUtils.first(items)
    holder.mode = spec
    holder.selected = null
    coroutineScope { refreshStateCoroutine(holder) }
    holder.lock.release(null)
}

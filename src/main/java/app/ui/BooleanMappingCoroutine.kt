/*
 * Builds a ValueSnapshot from the first value of holder.flow, using that value's hash (0 when
 * null) and a count.
 */
package app.ui

import app.ui.ReceiverHolder
import app.ui.ValueSnapshot
import kotlinx.coroutines.flow.first

private suspend fun booleanMappingCoroutine(
    holder: ReceiverHolder,
    enabled: Boolean,
    defaultValue: Int,
): ValueSnapshot {
    val value = holder.flow.first()
    // When disabled, defaultValue is used in place of the scope's count.
    val count = if (!enabled) defaultValue else holder.scope().count().toInt()
    return ValueSnapshot(value?.hashCode() ?: 0, count, value)
}

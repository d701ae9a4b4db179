// Stands in for kotlinx.coroutines.flow's emitAll of a list (R8 kept it beside Composer.Empty's holder as EmptySentinel).
package app.ui

import kotlinx.coroutines.flow.FlowCollector

typealias ItemCollector = FlowCollector<Any?>

object EmptySentinel {
    /** Emits the items in order. */
    suspend fun emitEach(list: List<*>, collector: ItemCollector) {
        for (item in list) collector.emit(item)
    }
}

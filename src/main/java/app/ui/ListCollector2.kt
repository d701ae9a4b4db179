package app.ui

/**
 * Emits every item of [list] to [collector].
 */
suspend fun ListCollector2(list: List<*>, collector: ItemCollector) {
    // Emission order and behaviour on an empty list follow emitEach.
    EmptySentinel.emitEach(list, collector)
}

package app.ui

/** Collects actions into its store of values by key. */
interface ActionCollector {
    val store: Store

    interface Store {
        fun update(key: ValueKey, value: Any?)
    }
}

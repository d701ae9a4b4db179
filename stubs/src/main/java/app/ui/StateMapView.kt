// Stands in for the Compose runtime's SnapshotStateMap views: entries (kind 0), keys (1) and values (2), each read
// from the map's current record and written through the map.
package app.ui

/**
 * Removal and entry writes skip Compose's ConcurrentModificationException check for changes made
 * outside the iterator.
 */
class StateMapView<K, V, E>(private val map: SnapshotStateMap<K, V>, private val kind: Int) : AbstractMutableSet<E>() {
    override val size: Int
        get() = map.size

    override fun add(element: E): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<E> = object : MutableIterator<E> {
        private val source = map.readable().map.entries.iterator()
        private var current: Map.Entry<K, V>? = null

        override fun hasNext(): Boolean = source.hasNext()

        @Suppress("UNCHECKED_CAST")
        override fun next(): E {
            val entry = source.next()
            current = entry
            return when (kind) {
                0 -> ViewEntry(entry.key, entry.value)
                1 -> entry.key
                else -> entry.value
            } as E
        }

        override fun remove() {
            map.remove(checkNotNull(current).key)
            current = null
        }
    }

    private inner class ViewEntry(override val key: K, override var value: V) : MutableMap.MutableEntry<K, V> {
        override fun setValue(newValue: V): V {
            val old = value
            map[key] = newValue
            value = newValue
            return old
        }
    }
}

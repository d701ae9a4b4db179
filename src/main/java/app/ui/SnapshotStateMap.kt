/*
 * A mutable map whose contents live in a chain of StateMapStateRecord objects, each holding a
 * persistent map. Reads go through readable(). Writes copy the current persistent map into a
 * builder, apply the change and install the result in the writable record for the active snapshot.
 * A modification counter, bumped under stateMapLock, lets mutate detect concurrent writers and
 * retry. Writes take snapshotLock before stateMapLock and call notifyWrite after both are
 * released.
 */
package app.ui

import kotlin.synchronized

class SnapshotStateMap<K, V> : StateObject, MutableMap<K, V> {
    private var first: StateMapStateRecord<K, V> =
        StateMapStateRecord<K, V>(PersistentHashMap.empty()).also { record ->
            // With a snapshot current on this thread, a second record with snapshot id 1 is chained.
            if (threadSnapshot.get() != null) {
                val next = StateMapStateRecord<K, V>(PersistentHashMap.empty())
                next.snapshotId = 1
                record.next = next
            }
        }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> = StateMapView(this, 0)

    override val keys: MutableSet<K> = StateMapView(this, 1)

    override val values: MutableCollection<V> = StateMapView(this, 2)

    override val firstStateRecord: StateRecord
        get() = first

    /**
     * The cast throws ClassCastException if a record of another type is prepended.
     */
    @Suppress("UNCHECKED_CAST")
    override fun prependStateRecord(v: StateRecord) { first = v as StateMapStateRecord<K, V> }

    final override fun mergeRecords(
        previous: StateRecord,
        current: StateRecord,
        applied: StateRecord
    ): StateRecord? {
        return null
    }

    fun readable(): StateMapStateRecord<K, V> = readableRecord(first, this)

    override val size: Int
        get() = readable().map.size

    override fun isEmpty(): Boolean = readable().map.isEmpty()

    override fun containsKey(key: K): Boolean = readable().map.containsKey(key)

    override fun containsValue(value: V): Boolean = readable().map.containsValue(value)

    override fun get(key: K): V? = readable().map.get(key)

    override fun clear() {
        val current = currentRecord(first)
        // Clearing a map that already holds the shared empty instance, compared by identity, skips
        // both the write and the notification.
        if (current.map !== PersistentHashMap.empty<K, V>()) {
            val snapshot = synchronized(snapshotLock) {
                val active = currentSnapshot()
                val writable = writableRecord(first, this, active)
                synchronized(stateMapLock) {
                    writable.map = PersistentHashMap.empty()
                    writable.modification++
                }
                active
            }
            notifyWrite(snapshot, this)
        }
    }

    override fun put(key: K, value: V): V? = mutate { it.put(key, value) }

    override fun putAll(from: Map<out K, V>) = mutate { it.putAll(from) }

    override fun remove(key: K): V? = mutate { it.remove(key) }

    // Applies the change to a copy and retries until no other write slipped in between.
    private inline fun <R> mutate(block: (MutableMap<K, V>) -> R): R {
        var result: R
        var done = false
        do {
            val oldMap: PersistentMap<K, V>
            val modification: Int
            // Map and counter are read together under the lock, so the later comparison refers to
            // exactly this map.
            synchronized(stateMapLock) {
                val current = currentRecord(first)
                oldMap = current.map
                modification = current.modification
            }
            // The block runs on a builder outside any lock and runs again on every retry.
            val builder = oldMap.builder()
            result = block(builder)
            val newMap = builder.build()
            // An unchanged result, such as removing a missing key, returns before any writable
            // record is requested or any notification is sent.
            if (newMap == oldMap) return result
            val snapshot = synchronized(snapshotLock) {
                val active = currentSnapshot()
                val writable = writableRecord(first, this, active)
                done = synchronized(stateMapLock) {
                    // If the counter read earlier was 4 but is now 5, another write landed, so
                    // this attempt is dropped and the loop retries on the newer map.
                    if (writable.modification == modification) {
                        writable.map = newMap
                        writable.modification++
                        true
                    } else {
                        false
                    }
                }
                active
            }
            // This runs after every attempt, including one that failed and will retry.
            notifyWrite(snapshot, this)
        } while (!done)
        return result
    }

    override fun toString(): String =
        "SnapshotStateMap(value=" + currentRecord(first).map + ")@" + hashCode()
}

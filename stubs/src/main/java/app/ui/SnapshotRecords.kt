// Stands in for the Compose runtime's snapshot helpers that its SnapshotStateMap copy calls (record lookup, write
// notification, locks); each hands on to androidx.compose.runtime.snapshots.
package app.ui

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.readable
import androidx.compose.runtime.snapshots.withCurrent
import androidx.compose.runtime.snapshots.writable
import kotlinx.collections.immutable.persistentHashMapOf

typealias StateObject = androidx.compose.runtime.snapshots.StateObject

typealias StateRecord = androidx.compose.runtime.snapshots.StateRecord

typealias PersistentMap<K, V> = kotlinx.collections.immutable.PersistentMap<K, V>

object PersistentHashMap {
    /** The one shared empty map, so identity checks against it hold. */
    fun <K, V> empty(): PersistentMap<K, V> = persistentHashMapOf()
}

/** The snapshot entered on the calling thread, or null outside of one. */
class ThreadSnapshot {
    fun get(): Snapshot? = if (Snapshot.isInSnapshot) Snapshot.current else null
}

val threadSnapshot = ThreadSnapshot()

/** The runtime's global snapshot lock. */
val snapshotLock: Any = SnapshotInternals.lock()

/** Guards the map and modification count of every StateMapStateRecord. */
val stateMapLock = Any()

fun currentSnapshot(): Snapshot = Snapshot.current

fun <T : StateRecord> readableRecord(r: T, state: StateObject): T = r.readable(state)

fun <T : StateRecord> currentRecord(r: T): T = r.withCurrent { it }

fun <T : StateRecord> writableRecord(r: T, state: StateObject, snapshot: Snapshot): T = r.writable(state, snapshot) { this }

fun notifyWrite(snapshot: Snapshot, state: StateObject) = SnapshotInternals.notifyWrite(snapshot, state)

/*
 * Snapshot record of a derived value: the cached result, the dependencies it read, and the
 * snapshot id and write count at which it was last confirmed. isValid trusts the record while that
 * pair is unchanged. Otherwise readableHash rehashes the dependencies' current records and
 * compares the result with resultHash. Shared fields are read and written under Snapshots.lock,
 * but the hash is computed outside it.
 */
package app.ui

class DerivedState : Snapshot() {
    @JvmField
    var validSnapshotId: Int = 0
    @JvmField
    var validSnapshotWriteCount: Int = 0
    @JvmField
    var resultHash: Int = 0
    @JvmField
    var dependencies: DependencyMap = EmptyMaps.EMPTY
    /**
     * Unset marks a record with no computed result, which isValid always rejects; fresh records
     * from create start here.
     */
    @JvmField
    var result: Any? = Unset

    companion object {
        @JvmField
        val Unset = Any()
    }

    override fun create(): Snapshot {
        return DerivedState()
    }

    fun isValid(derivedState: DerivedValue, snapshot: ActiveSnapshot): Boolean {
        val lock = Snapshots.lock
        var isValid = true
        val snapshotChanged = synchronized(lock) {
            !(this.validSnapshotId == snapshot.id() && this.validSnapshotWriteCount == snapshot.writeCount())
        }
        if (result === Unset || (snapshotChanged && resultHash != readableHash(derivedState, snapshot))) {
            isValid = false
        }
        // A matching hash stamps the current id and write count, so the next check in the same
        // snapshot skips rehashing.
        if (isValid && snapshotChanged) {
            synchronized(lock) {
                this.validSnapshotId = snapshot.id()
                this.validSnapshotWriteCount = snapshot.writeCount()
            }
        }
        return isValid
    }

    fun readableHash(derivedState: DerivedValue, snapshot: ActiveSnapshot): Int {
        val dependencies = synchronized(Snapshots.lock) {
            this.dependencies
        }
        if (dependencies.size != 0) {
            val observers = SnapshotObservers.derivedStateObservers()
            val startCount = observers.size
            // The finally block pairs each start with a done even if reading a record throws.
            if (startCount > 0) {
                val content = observers.content
                var index = 0
                do {
                    (content[index] as DerivedObserver).start()
                } while (++index < startCount)
            }
            var hash = 7
            try {
                val keys = dependencies.keys
                val values = dependencies.values
                val metadata = dependencies.metadata
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // Groups whose slots are all empty or deleted are skipped
                        if ((((slot.inv() shl 7) and slot) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // At i == lastIndex, 0.inv() ushr 31 is 1, so only 7 slots are read
                            // and the loop stops. Earlier groups give a negative difference whose
                            // inverse shifts to 0, so all 8 slots are read.
                            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until bitCount) {
                                // A low byte below 0x80 marks a full slot
                                if ((slot and 0xffL) < 128L) {
                                    // Slot j of group i is entry i * 8 + j; for example, group 2,
                                    // slot 3 is index 19.
                                    val index = (i shl 3) + j
                                    val stateObject = keys[index] as TrackedState
                                    val readLevel = values[index]
                                    // Only dependencies with read level 1 feed the hash; derived
                                    // dependencies are first resolved through their own current
                                    // record.
                                    if (readLevel == 1) {
                                        val record = if (stateObject is DerivedValue) {
                                            stateObject.currentRecord(
                                                Snapshots.current(stateObject.first, snapshot) as DerivedState,
                                                snapshot,
                                                false,
                                                stateObject.policy
                                            )
                                        } else {
                                            Snapshots.current(stateObject.firstRecord(), snapshot)
                                        }
                                        // The record's identity hash and snapshot id both fold in,
                                        // so a different record or snapshot id normally changes
                                        // the hash.
                                        hash = (hash * 31 + System.identityHashCode(record)) * 31 + record.snapshotId
                                    }
                                }
                                slot = slot shr 8
                            }
                            if (bitCount != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
            } finally {
                val doneCount = observers.size
                if (doneCount > 0) {
                    val content = observers.content
                    var index = 0
                    do {
                        (content[index] as DerivedObserver).done()
                    } while (++index < doneCount)
                }
            }
            return hash
        }
        return 7
    }

    /**
     * Copies the result and dependency data but not the validation id and write count, which stay
     * this record's own.
     */
    override fun assign(value: Snapshot) {
        val state = value as DerivedState
        this.dependencies = state.dependencies
        this.result = state.result
        this.resultHash = state.resultHash
    }

}

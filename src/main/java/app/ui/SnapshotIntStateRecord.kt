/*
 * Holds one Int for Compose snapshot state: assign copies another record's value, and create makes
 * a new record holding the current value.
 */
package app.ui

import androidx.compose.runtime.snapshots.StateRecord

internal class SnapshotIntStateRecord(
    value: Int
) : StateRecord() {
    var value = value

    override fun assign(value: StateRecord) {
        this.value = (value as SnapshotIntStateRecord).value
    }

    override fun create(): StateRecord = SnapshotIntStateRecord(value)

}

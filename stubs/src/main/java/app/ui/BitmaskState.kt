// Stands in for Compose runtime's SnapshotIdSet as BitScanCoroutine reads it: the ids below base, and the two 64-bit
// masks from base.
package app.ui

interface BitmaskState {
    val indices: IntArray?
    val lowMask: Long
    val highMask: Long
    val base: Int
}

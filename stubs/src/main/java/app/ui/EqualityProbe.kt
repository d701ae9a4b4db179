// Stands in for androidx.compose.runtime.SnapshotMutationPolicy's equivalence check (NeverEqualPolicy,
// ReferentialEqualityPolicy), as MonitorProbe's singletons implement it.
package app.ui

interface EqualityProbe {
    fun areEqual(o: Any?, o2: Any?): Boolean

    fun areEqualDefault(obj: Any?, obj2: Any?): Boolean
}

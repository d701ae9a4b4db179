// Stands in for the R8-merged interfaces of MonitorProbe's singletons: an on-clear callback and a scale policy.
package app.ui

interface ListCollectorHolder {
    fun onClear(target: ClearableTarget)

    fun getPolicy(): ScaleSpec
}

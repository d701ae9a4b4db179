// Stands in for the emptiness check of the R8-merged empty collections among MonitorProbe's singletons.
package app.ui

interface SizeProbe {
    fun isEmpty(): Boolean
}

// Stands in for the R8-merged layout interfaces of MonitorProbe's singletons (layout direction, unspecified size,
// Compose foundation's scroll delta measure).
package app.ui

interface LayoutProbe {
    fun getLayoutDirection(): LayoutDirection

    fun getUnspecifiedSize(): Long

    fun measure(j: Long, i: Int, host: ScrollHost): Long
}

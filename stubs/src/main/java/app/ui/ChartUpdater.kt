// Stands in for the chart library's model updater: moves a renderer's drawn values to a fraction of the way to the new model.
package app.ui

interface ChartUpdater {
    suspend fun update(renderer: ChartRenderer, fraction: Float)
}

// Stands in for the animated bounds that SetBoundsCoroutine writes: four edges, then a run of the update.
package app.ui

interface AnimatorState {
    var left: Float
    var top: Float
    var right: Float
    var bottom: Float

    operator fun invoke()
}

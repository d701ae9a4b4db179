// Stands in for the target bounds SetBoundsCoroutine copies into an AnimatorState.
package app.ui

interface BoundsRange {
    val left: Float
    val top: Float
    val right: Float
    val bottom: Float
}

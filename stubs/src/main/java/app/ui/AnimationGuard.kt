// Stands in for the chart library's flag that an animation of the model is running.
package app.ui

interface AnimationGuard {
    var isAnimating: Boolean
}

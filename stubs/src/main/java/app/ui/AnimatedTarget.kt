// Stands in for a lazy-list item's appearance animation holder: its alpha animator (Compose's Animatable.animateTo).
package app.ui

interface AnimatedTarget {
    val animator: Animator

    interface Animator {
        suspend fun animateTo(target: Float)
    }
}

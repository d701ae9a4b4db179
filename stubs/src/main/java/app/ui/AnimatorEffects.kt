// Stands in for the LaunchedEffect body of an animated value: the animator follows each new target the
// state takes.
package app.ui

import androidx.compose.runtime.snapshotFlow

suspend fun followTarget(target: MutableStateHolder, animator: Animator) {
    snapshotFlow { target.value }.collect { animator.snapTo(it) }
}

// Stands in for the holder of an animated float that AnimationRunner drives with a spring (Compose's Animatable.animateTo).
package app.ui

interface AnimationHost {
    val state: State

    interface State {
        suspend fun animateTo(target: Float, spec: SpringSpec, sequential: Boolean)
    }
}

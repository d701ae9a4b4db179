/*
 * Animates the provider's state to 0.0f using a spring spec from Text.
 */
package app.ui

class AnimationRunner(
    private val provider: AnimationHost,
) {
    suspend fun run() {
        provider.state.animateTo(
            0.0f,
            Text.newSpringSpec(400f, 1, 0.5f),
            true
        )
    }
}

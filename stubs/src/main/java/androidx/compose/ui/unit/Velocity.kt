// Stands in for androidx.compose.ui.unit.Velocity: x and y in pixels per second.
package androidx.compose.ui.unit

class Velocity(val x: Float, val y: Float) {
    companion object {
        val Zero = Velocity(0f, 0f)
    }
}

// Stands in for androidx.compose.ui.geometry.Offset: a point's x and y, and Offset.Zero.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}

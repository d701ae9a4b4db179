// Stands in for androidx.compose.ui.unit.Dp: a float value, compared by value.
package app.ui

class sb41SZU4(val jpyu: Float) {
    companion object {
        /** Dp's equals on the values. */
        fun nNe2(a: Float, b: Float): Boolean = a.compareTo(b) == 0
    }
}

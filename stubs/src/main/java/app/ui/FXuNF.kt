// Stands in for material's animateElevation on the elevation Animatable; the stand-in moves straight to the target.
package app.ui

object FXuNF {
    suspend fun nNe2(state: BIb, target: Float, from: nta?, to: nta?) {
        state.kF2(sb41SZU4(target))
    }
}

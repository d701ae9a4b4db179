// Stands in for the Compose pieces BaseEncoder's home and welcome screens hold: rememberCoroutineScope's
// remembered holder and the horizontal slide transitions.
package con

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.cancel

/** CompositionScopedCoroutineScopeCanceller: keeps the scope and cancels it when it leaves the composition. */
class ScopeHolder(@JvmField val scope: app.ui.TaskScope) : RememberObserver {
    override fun onRemembered() {
    }

    override fun onForgotten() {
        scope.cancel()
    }

    override fun onAbandoned() {
        scope.cancel()
    }
}

/** slideInHorizontally / slideOutHorizontally: the page comes from (or goes to) offsetX. */
class SlideSpec(@JvmField val entering: Boolean, @JvmField val offsetX: Int)

// Stands in for navigation-compose's transition names as NavHost's transition resolver reads them:
// AnimatedContentTransitionScope<NavBackStackEntry> (its initial and target entries), ComposeNavigator (its isPop
// state), the remembered in-predictive-back state, ComposeNavigator.Destination (its four transitions) and
// NavDestination.hierarchy (the destination and its parents).
package app.ui

import androidx.compose.runtime.State

interface TransitionScope {
    fun initialEntry(): NavBackStackEntry
    fun targetEntry(): NavBackStackEntry
}

interface TransitionNavigator {
    val isPop: State<Boolean>
}

interface FlagState : State<Boolean>

abstract class ComposeRouteDestination(route: String?, arguments: List<*>?, content: Any?) :
    Destination(route, arguments, content, false) {
    var enterTransition: ((TransitionScope) -> Any?)? = null
    var exitTransition: ((TransitionScope) -> Any?)? = null
    var popEnterTransition: ((TransitionScope) -> Any?)? = null
    var popExitTransition: ((TransitionScope) -> Any?)? = null
}

object CommonUtils {
    fun hierarchy(destination: Destination): Sequence<Destination> = generateSequence(destination) { it.parent }
}

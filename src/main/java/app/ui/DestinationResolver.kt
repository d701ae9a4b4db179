package app.ui

/**
 * Resolves the enter ([mode] 0) or exit transition of a [ComposeRouteDestination]: the first
 * transition declared along the destination's hierarchy wins, otherwise a default resolver is used.
 *
 * @param state Navigator whose [TransitionNavigator.isPop] flag selects the pop transitions.
 * @param primaryResolver Default used when the pop transitions are selected.
 * @param fallbackResolver Default used otherwise.
 * @param backStackEntry Flag state that also selects the pop transitions.
 * @param mode 0 for the enter transition, any other value for the exit transition.
 */
class DestinationResolver(
    val state: TransitionNavigator,
    val primaryResolver: (TransitionScope) -> Any?,
    val fallbackResolver: (TransitionScope) -> Any?,
    val backStackEntry: FlagState,
    val mode: Int
) : (TransitionScope) -> Any? {
    override fun invoke(scope: TransitionScope): Any? {
        // A mode of 0 selects the enter transition and any other value the exit transition, so
        // unknown modes resolve as exit.
        when (mode) {
            0 -> {
                // The enter transition is looked up from the target entry. The cast throws if its
                // destination is not a ComposeRouteDestination.
                val destination = scope.targetEntry().destination as ComposeRouteDestination
                // The pop transitions are used when either the navigator's isPop flag or the
                // backStackEntry flag is active. The plain transitions are used only when both are
                // off.
                if (!(state.isPop.value as Boolean) && !StateFlags.isActive(backStackEntry)) {
                    // The first non-null transition in hierarchy order wins, and later nodes are
                    // not consulted.
                    for (node in CommonUtils.hierarchy(destination)) {
                        // Nodes of other types contribute nothing, and the walk continues past
                        // them.
                        val transition = if (node is ComposeRouteDestination) {
                            node.enterTransition?.invoke(scope) as EnterAnimation?
                        } else {
                            null
                        }
                        if (transition != null) {
                            return transition
                        }
                    }
                    // When no node declares a transition, the non-pop default applies. It may
                    // still return null.
                    return fallbackResolver(scope) as EnterAnimation?
                } else {
                    for (node in CommonUtils.hierarchy(destination)) {
                        val transition = if (node is ComposeRouteDestination) {
                            node.popEnterTransition?.invoke(scope) as EnterAnimation?
                        } else {
                            null
                        }
                        if (transition != null) {
                            return transition
                        }
                    }
                    // The pop path falls back to primaryResolver instead of fallbackResolver.
                    return primaryResolver(scope) as EnterAnimation?
                }
            }
            else -> {
                // The exit transition comes from the entry being left, not from the target.
                val destination = scope.initialEntry().destination as ComposeRouteDestination
                if (!(state.isPop.value as Boolean) && !StateFlags.isActive(backStackEntry)) {
                    for (node in CommonUtils.hierarchy(destination)) {
                        val transition = if (node is ComposeRouteDestination) {
                            node.exitTransition?.invoke(scope) as ExitAnimation?
                        } else {
                            null
                        }
                        if (transition != null) {
                            return transition
                        }
                    }
                    return fallbackResolver(scope) as ExitAnimation?
                } else {
                    for (node in CommonUtils.hierarchy(destination)) {
                        val transition = if (node is ComposeRouteDestination) {
                            node.popExitTransition?.invoke(scope) as ExitAnimation?
                        } else {
                            null
                        }
                        if (transition != null) {
                            return transition
                        }
                    }
                    return primaryResolver(scope) as ExitAnimation?
                }
            }
        }
    }

}

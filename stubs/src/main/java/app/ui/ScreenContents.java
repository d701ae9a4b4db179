// Stands in for androidx.navigation.compose.NavHostKt (as ScreenContents): NavHost with the controller, start route,
// transitions and graph builder.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ScreenContents {
    private ScreenContents() {
    }

    public static void ScreenContent(ScreenViewModel controller, String startDestination, Object modifier, Object contentAlignment, String route,
                                     Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
                                     Object sizeTransform, Function1 builder, Composer composer, int changed, int changed1, int defaults) {
        NavHosts.host(controller, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, sizeTransform, builder, composer, changed, changed1, defaults);
    }
}

// Stands in for androidx.navigation.NavHostController (as RouteController) with NavController's static helpers.
package app.ui;

import android.content.Context;

public class RouteController extends ScreenViewModel {
    public RouteController(Context context) {
        super(context);
    }

    public static void navigateTo(RouteController controller, String route) {
        controller.navigate(route);
    }

    /**
     * Ignores searchParents, which NavGraph.findNode uses to decide whether to search parent
     * graphs.
     */
    public static Destination findDestination(int id, DestinationGraph graph, boolean searchParents) {
        return graph.id == id ? graph : graph.find(id);
    }
}

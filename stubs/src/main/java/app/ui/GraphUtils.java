// Stands in for androidx.navigation.NavGraph.Companion: findStartDestination follows nested graphs to the page that opens first.
package app.ui;

public final class GraphUtils {
    private GraphUtils() {
    }

    public static Destination findStartDestination(DestinationGraph graph) {
        Destination start = graph.find(graph.startDestinationId);
        return start instanceof DestinationGraph ? findStartDestination((DestinationGraph) start) : start;
    }
}

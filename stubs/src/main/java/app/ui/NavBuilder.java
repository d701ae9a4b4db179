// Stands in for androidx.navigation.NavGraphBuilder: the receiver of a NavHost's builder block.
package app.ui;

/**
 * Unlike Compose's NavGraphBuilder, it takes no navigator provider and no route of its own, and
 * build looks up the start route in the graph it has collected.
 */
public class NavBuilder {
    public final DestinationGraph graph = new DestinationGraph(null);
    public final String startDestination;

    public NavBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void add(Destination destination) {
        destination.parent = graph;
        graph.nodes.add(destination);
    }

    public DestinationGraph build() {
        Destination start = graph.find(startDestination);
        if (start == null) {
            throw new IllegalArgumentException("Start destination " + startDestination + " is not in the graph");
        }
        graph.startDestinationId = start.id;
        return graph;
    }
}

// Stands in for androidx.navigation.NavGraph: the destinations a NavHost builder registered, and its start.
package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class DestinationGraph extends Destination {
    public static final int defaultId = 0;
    public final List<Destination> nodes = new ArrayList<>();
    public int startDestinationId;

    public DestinationGraph(String route) {
        super(route, null, null, false);
    }

    public Destination find(String target) {
        int query = target.indexOf('?');
        String path = query < 0 ? target : target.substring(0, query);
        for (Destination node : nodes) {
            if (node.route.equals(target) || node.path().equals(path)) {
                return node;
            }
        }
        return null;
    }

    public Destination find(int id) {
        for (Destination node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return null;
    }

    /** The page one of whose deep links (the URIs it was registered with) is the request's URI. */
    public DeepLinkMatch matchDeepLink(DeepLinkRequest request, boolean searchChildren, boolean searchParent, DestinationGraph lastVisited) {
        if (request.uri == null) {
            return null;
        }
        String uri = request.uri.toString();
        for (Destination node : nodes) {
            if (node.arguments != null && node.arguments.contains(uri)) {
                return new DeepLinkMatch(node, new Bundle());
            }
        }
        return null;
    }
}

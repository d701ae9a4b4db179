// Stands in for androidx.navigation.NavDestination with the compose navigators' destinations: a route, its declared
// arguments and the composable content drawn for it, as a page or as a bottom sheet.
package app.ui;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

public class Destination {
    public final String route;
    public final int id;
    public final List arguments;
    public final Object content;
    public final boolean sheet;
    public DestinationGraph parent;

    public Destination(String route, List arguments, Object content, boolean sheet) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.arguments = arguments;
        this.content = content;
        this.sheet = sheet;
    }

    /** The path of the route pattern: "info_sheet?arg={arg}" is reached as "info_sheet". */
    public String path() {
        int query = route.indexOf('?');
        return query < 0 ? route : route.substring(0, query);
    }

    /** The arguments a navigate(route) call carries in its query, as the pattern names them. */
    public Bundle argumentsOf(String target) {
        Bundle bundle = new Bundle();
        int query = target.indexOf('?');
        if (query >= 0) {
            for (String pair : target.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    bundle.putString(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        return bundle;
    }

    /** The arguments a deep link matched; the graph's pages declare no defaults of their own. */
    public Bundle withDefaultArgs(Bundle args) {
        return new Bundle(args);
    }
}

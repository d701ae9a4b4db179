// Stands in for androidx.navigation.NavHostController: the back stack of a NavHost. navigate(route) pushes the
// destination of that route, popBackStack() goes back; a NavHost composes the entries on top. The activity's deep link
// opens its page when the graph is set.
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

public class NavController implements SheetHost {
    public final Context context;
    public final Activity activity;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    public boolean deepLinkHandled;
    private DestinationGraph graph;
    private final MutableState<List<NavBackStackEntry>> visible = SnapshotStateKt.mutableStateOf(new ArrayList<>(), SnapshotStateKt.structuralEqualityPolicy());
    private final BackCallback backCallback = new BackCallback() {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavController(Context context) {
        this.context = context;
        Context at = context;
        while (at instanceof ContextWrapper && !(at instanceof Activity)) {
            at = ((ContextWrapper) at).getBaseContext();
        }
        this.activity = at instanceof Activity ? (Activity) at : null;
        backCallback.enabled = false;
    }

    /** The first graph set opens its start destination; a later one (the same builder again) is kept out. */
    public final void setGraph(DestinationGraph graph) {
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        push(graph.find(graph.startDestinationId), new Bundle());
        // An activity opened on one of the graph's deep links shows that page over the start destination.
        if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
            DeepLinkMatch match = graph.matchDeepLink(new DeepLinkRequest(activity.getIntent()), true, true, graph);
            if (match != null) {
                push(match.destination, match.destination.withDefaultArgs(match.matchingArgs));
            }
        }
    }

    public final DestinationGraph getGraph() {
        return graph;
    }

    public final void navigate(String route) {
        Destination destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        push(destination, destination.argumentsOf(route));
    }

    /** navigate(route) { popUpTo(0) { inclusive = true } }: the route's page takes the place of the whole back stack. */
    public final void navigateClearing(String route) {
        // The entries under the top one are not shown, so their view models end now; the NavHost ends the shown one's.
        for (int i = 0; i < backStack.size() - 1; i++) {
            backStack.get(i).getViewModelStore().clear();
        }
        backStack.clear();
        navigate(route);
    }

    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** popBackStack(route, inclusive): pops the entries above the route's top-most one (and it, when inclusive). */
    public final boolean popBackStack(String route, boolean inclusive) {
        int index = backStack.size() - 1;
        while (index >= 0 && !route.equals(backStack.get(index).destination.route)) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        backStack.subList(inclusive ? index : index + 1, backStack.size()).clear();
        publish();
        return true;
    }

    public final boolean goBack() {
        return popBackStack();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final Destination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public final int getDestinationCount() {
        return backStack.size();
    }

    public final DestinationGraph topGraph(List entries) {
        return graph;
    }

    /** The entries on the stack, read as snapshot state so that a NavHost shows every change. */
    public final List<NavBackStackEntry> getVisibleEntries() {
        return visible.getValue();
    }

    public final BackCallback getBackCallback() {
        return backCallback;
    }

    private void push(Destination destination, Bundle arguments) {
        NavEntry entry = new NavEntry(destination, arguments);
        entry.defaultFactory = new ViewModelFactory((Application) context.getApplicationContext());
        backStack.add(entry);
        publish();
    }

    private void publish() {
        backCallback.enabled = backStack.size() > 1;
        visible.setValue(new ArrayList<>(backStack));
    }
}

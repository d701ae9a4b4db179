/*
 * A no-argument action that drives the route controller according to its step. Step 0 goes back,
 * step 3 performs up navigation, and every other step opens a fixed route by name; any value above
 * 14 or below 0 opens the build-prop settings. Up navigation goes back whenever the destination
 * count is not 1. Otherwise it rebuilds a task stack, either for the parent graph of the current
 * destination or for the launching deep link, then starts it and finishes the activity.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;

public final class NavigationAction implements TTVdB90 {
    public final int step;
    public final RouteController flow;

    @Override
    public final Object invoke() {
        int index = 0;
        UnitInstance unit = UnitInstance.INSTANCE;
        RouteController controller = this.flow;
        switch (this.step) {
            case 0:
                controller.goBack();
                return unit;
            case 1:
                RouteController.navigateTo(controller, "setup");
                return unit;
            case 2:
                RouteController.navigateTo(controller, "full_eula");
                return unit;
            case 3:
                // Any count other than exactly 1, including 0, takes the plain back path.
                if (controller.getDestinationCount() != 1) {
                    controller.goBack();
                    return unit;
                }
                Activity activity = controller.activity;
                Intent startIntent;
                BaseBundle startExtras;
                // The launching intent's extras are read only when an activity with an intent
                // exists. Otherwise startExtras stays null and the parent-graph path below runs.
                if (activity != null && (startIntent = activity.getIntent()) != null) {
                    startExtras = startIntent.getExtras();
                } else {
                    startExtras = null;
                }
                if ((startExtras != null ? startExtras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                    Destination destination = controller.getCurrentDestination();
                    Intrinsics.checkNotNull(destination);
                    int childId;
                    DestinationGraph parentGraph;
                    // Walk up to the first parent graph whose start destination is not the child we came from
                    do {
                        childId = destination.id;
                        parentGraph = destination.parent;
                        destination = parentGraph;
                        if (destination == null) {
                            return unit;
                        }
                    } while (parentGraph.startDestinationId == childId);
                    // When the launching intent carried data, it is passed on under the deep-link
                    // intent key. Any arguments the top graph matches from it are added, merged
                    // with the matched destination's defaults.
                    Bundle bundle = new Bundle();
                    if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                        DestinationGraph topGraph = controller.topGraph(controller.backStack);
                        Intent intent = activity.getIntent();
                        Intrinsics.checkNotNullExpressionValue(intent, "activity!!.intent");
                        DeepLinkMatch match = topGraph.matchDeepLink(new DeepLinkRequest(intent), true, true, topGraph);
                        if ((match != null ? match.matchingArgs : null) != null) {
                            bundle.putAll(match.destination.withDefaultArgs(match.matchingArgs));
                        }
                    }
                    // The builder is reset to a single entry for the found graph, so the new task
                    // stack starts at that parent.
                    DeepLinkBuilder builder = new DeepLinkBuilder(controller);
                    int parentId = destination.id;
                    ArrayList destinations = (ArrayList) builder.destinations;
                    destinations.clear();
                    destinations.add(new DestinationEntry(parentId, null));
                    if (((DestinationGraph) builder.graph) != null) {
                        builder.fillInIntent();
                    }
                    ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                    builder.createTaskStack().startActivities();
                    if (activity != null) {
                        activity.finish();
                    }
                    return unit;
                }
                // When deep-link ids exist but the controller did not handle the link, nothing
                // happens.
                if (controller.deepLinkHandled) {
                    Intrinsics.checkNotNull(activity);
                    Intent deepLinkIntent = activity.getIntent();
                    Bundle extras = deepLinkIntent.getExtras();
                    Intrinsics.checkNotNull(extras);
                    int[] intArray = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                    Intrinsics.checkNotNull(intArray);
                    ArrayList intList = ArrayUtils.toList(intArray);
                    ArrayList parcelableArrayList = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                    // The last id is the leaf the link opened. Its args are removed as well, so
                    // the remaining args stay index-aligned with intList. Example: ids [1, 4, 9]
                    // leave [1, 4] to rebuild.
                    int intValue = ((Number) ListUtils.removeLast(intList)).intValue();
                    if (parcelableArrayList != null) {
                        Bundle droppedArgs = (Bundle) ListUtils.removeLast(parcelableArrayList);
                    }
                    // A link with a single id has no parent to go up to.
                    if (intList.isEmpty()) {
                        return unit;
                    }
                    Destination leaf = RouteController.findDestination(intValue, controller.getGraph(), false);
                    // For a graph leaf, its start destination's id is what gets compared with the
                    // current destination.
                    if (leaf instanceof DestinationGraph) {
                        int graphDefaultId = DestinationGraph.defaultId;
                        intValue = GraphUtils.findStartDestination((DestinationGraph) leaf).id;
                    }
                    Destination current = controller.getCurrentDestination();
                    // The stack is rebuilt only while the current destination is still the
                    // deep-link leaf.
                    if (current == null || intValue != current.id) {
                        return unit;
                    }
                    DeepLinkBuilder builder2 = new DeepLinkBuilder(controller);
                    // The new task carries the launching intent plus any extras stored by an
                    // earlier rebuild.
                    Bundle deepLinkExtras = AxisOrientation.bundleOf(new KeyValue("android-support-nav:controller:deepLinkIntent", deepLinkIntent));
                    Bundle storedExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                    if (storedExtras != null) {
                        deepLinkExtras.putAll(storedExtras);
                    }
                    ((Intent) builder2.intent).putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras);
                    for (Object entry : intList) {
                        int nextIndex = index + 1;
                        // index drives the args lookup, and the negative check catches overflow of
                        // that counter.
                        if (index < 0) {
                            CoroutineUtils.throwIndexOverflow();
                            throw null;
                        }
                        int destinationId = ((Number) entry).intValue();
                        // Each remaining id gets the args at its own position, or null when the
                        // link carried none.
                        Bundle args = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : null;
                        ((ArrayList) builder2.destinations).add(new DestinationEntry(destinationId, args));
                        if (((DestinationGraph) builder2.graph) != null) {
                            builder2.fillInIntent();
                        }
                        index = nextIndex;
                    }
                    builder2.createTaskStack().startActivities();
                    activity.finish();
                    return unit;
                }
                return unit;
            case 4:
                RouteController.navigateTo(controller, "settings_ai_extra");
                return unit;
            case 5:
                RouteController.navigateTo(controller, "premium_sheet");
                return unit;
            case 6:
                RouteController.navigateTo(controller, "settings_other");
                return unit;
            case 7:
                RouteController.navigateTo(controller, "about");
                return unit;
            case 8:
                RouteController.navigateTo(controller, "apps_profiles");
                return unit;
            case 9:
                RouteController.navigateTo(controller, "settings_doze");
                return unit;
            case 10:
                RouteController.navigateTo(controller, "settings_throttling");
                return unit;
            case 11:
                RouteController.navigateTo(controller, "tools_batteryhealth");
                return unit;
            case 12:
                RouteController.navigateTo(controller, "tools_cleaning");
                return unit;
            case 13:
                RouteController.navigateTo(controller, "tools_downscale");
                return unit;
            case 14:
                RouteController.navigateTo(controller, "tools_extraopt");
                return unit;
            default:
                RouteController.navigateTo(controller, "settings_build_prop");
                return unit;
        }
    }

    public NavigationAction(RouteController controller, int step) {
        this.step = step;
        this.flow = controller;
    }
}

// Stands in for androidx.navigation.NavDeepLinkBuilder: the intent that opens the activity at the listed destinations,
// in a new task of its own.
package app.ui;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public final class DeepLinkBuilder {
    private final Context context;
    public final Intent intent;
    public final DestinationGraph graph;
    public final ArrayList<DestinationEntry> destinations = new ArrayList<>();

    public DeepLinkBuilder(NavController controller) {
        this.context = controller.context;
        this.graph = controller.getGraph();
        Intent launch = controller.activity != null ? new Intent(context, controller.activity.getClass())
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        this.intent = launch != null ? launch : new Intent();
        this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    /** Writes the destinations' ids and arguments where the activity's NavController reads them on start. */
    public void fillInIntent() {
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            DestinationEntry entry = destinations.get(i);
            ids[i] = entry.destinationId;
            args.add(entry.arguments);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
    }

    public TaskStackBuilder createTaskStack() {
        return TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(intent));
    }
}

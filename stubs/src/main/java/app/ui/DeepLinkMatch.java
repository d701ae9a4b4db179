// Stands in for androidx.navigation.NavDestination.DeepLinkMatch: the destination whose deep link matched, and its arguments.
package app.ui;

import android.os.Bundle;

public final class DeepLinkMatch {
    public final Destination destination;
    public final Bundle matchingArgs;

    public DeepLinkMatch(Destination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}

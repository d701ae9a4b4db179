// Stands in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination: a destination id and its arguments.
package app.ui;

import android.os.Bundle;

public final class DestinationEntry {
    public final int destinationId;
    public final Bundle arguments;

    public DestinationEntry(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}

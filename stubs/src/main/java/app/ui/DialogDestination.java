// Stands in for androidx.navigation.compose.DialogNavigator.Destination: a destination drawn in a dialog.
package app.ui;

import java.util.Collections;

public final class DialogDestination extends Destination {
    public final DialogNavigator navigator;

    public DialogDestination(DialogNavigator navigator, Object content) {
        super(null, Collections.emptyList(), content, false);
        this.navigator = navigator;
    }
}

// Stands in for the ComposableSingletons content of the update card: the update-available row.
package app.ui;

public final class PanelContents {
    public static final ComposableFunction content = new ComposableFunction(-1723666408, ScreenContentLambda.UpdateAvailableRow, false);

    private PanelContents() {
    }
}

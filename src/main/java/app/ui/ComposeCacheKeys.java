/*
 * Holds four shared composable wrappers built once at class load, each pairing a fixed integer key
 * with a dialog or screen content lambda and a false flag.
 */
package app.ui;

public abstract class ComposeCacheKeys {

    public static final ComposableFunction closeButton;

    public static final ComposableFunction updateRow;

    public static final ComposableFunction updateDialog;

    public static final ComposableFunction updateButton;

    static {
        // Assignment order differs from declaration order without effect, since readers see these
        // fields only after this static block finishes.
        DialogContentSlots updateButtonContent = DialogContentSlots.UPDATE_BUTTON_CONTENT;
        updateButton = new ComposableFunction(530549253, updateButtonContent, false);
        DialogContentSlots closeButtonContent = DialogContentSlots.CLOSE_BUTTON_CONTENT;
        closeButton = new ComposableFunction(-1636243191, closeButtonContent, false);
        ScreenContentLambda rowContent = ScreenContentLambda.UpdateAvailableRow;
        updateRow = new ComposableFunction(-1723666408, rowContent, false);
        ScreenContentLambda dialogContent = ScreenContentLambda.UpdateAvailableDialog;
        updateDialog = new ComposableFunction(-233097703, dialogContent, false);
    }
}

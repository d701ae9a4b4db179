// Stands in for the destination-changed listener a screen registers for its view model.
package app.ui;

public final class DestinationListener implements ComposeContentFunction {
    public final ViewModel viewModel;

    public DestinationListener(ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object controller, Object destination, Object arguments) {
        return UnitInstance.INSTANCE;
    }
}

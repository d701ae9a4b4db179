// Stands in for Vico's ModelWrapperState: snapshot state of the chart's current model, so a new model recomposes the chart.
package app.ui;

public final class ChartModelState {
    private final ObservableRange state = ComposeStateFactory.mutableStateOf(new ModelSnapshot(null, null, new ChartValues()),
            ComposeStateDefaults.structuralEqualityPolicy);

    public Object getValue() {
        return state.getValue();
    }

    /** Shows model with its ranges; the model shown so far becomes the previous one. */
    public void set(ChartModel model, ChartValues chartValues) {
        state.setValue(new ModelSnapshot(model, ((ModelSnapshot) state.getValue()).model, chartValues));
    }
}

/*
 * Exposes an observable state that starts as a SeriesSnapshot of two nulls and the empty series;
 * getValue reads its current snapshot.
 */
package app.ui;

public final class StateHolder3 implements ValueState {
    public DataSeries cache;
    public final ObservableRange stateFlow = ComposeStateFactory.createState(new SeriesSnapshot(null, null, SeriesDefaults.EMPTY), ComposeStateDefaults.policy);

    @Override // app.ui.ValueState
    public final Object getValue() {
        return (SeriesSnapshot) this.stateFlow.getValue();
    }
}

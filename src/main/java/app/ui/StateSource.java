/*
 * An ObservableState that can also report its current StateValue.
 */
package app.ui;

public interface StateSource extends ObservableState {
    StateValue currentValue();
}

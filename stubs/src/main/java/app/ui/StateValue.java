// Stands in for androidx.compose.runtime.State under a second name; it joins State.
package app.ui;

public interface StateValue extends State {
}

// Stands in for the node's style state that a compose state holds.
package app.ui;

public class StateSnapshot {
}

// Stands in for kotlinx.serialization's JsonElementMarker: the unmarked-null flag (expanded) that readIfAbsent sets.
package app.ui;

public abstract class NodeSelectionState {
    public boolean expanded;
}

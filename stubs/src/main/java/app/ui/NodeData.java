// Stands in for the layout node's own kind flags: its kind, and whether it is a placeholder or static.
package app.ui;

public final class NodeData {
    public int type;
    public boolean isPlaceholder;
    public boolean isStatic;
}

/*
 * Read-only view of a navigation tree node: its label, children, per-index names, items and
 * selection, and its expanded and leaf state.
 */
package app.ui;

import java.util.List;

public interface NavNodeInfo {
    List getChildren();
    String getLabel();
    List getItemsAt(int index);
    String getNameAt(int index);
    boolean isLeaf();
    int getChildCount();
    NavNodeInfo getChild(int index);
    boolean isExpanded();
    ElementKind getSource();
    boolean isSelectedAt(int index);
    int indexOfKey(String key);
}

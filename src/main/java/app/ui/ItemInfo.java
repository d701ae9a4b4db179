package app.ui;

/**
 * A moved list item: the item it started as and the item it was dropped on.
 */
public interface ItemInfo {
    Object getInitial();

    Object getTarget();
}

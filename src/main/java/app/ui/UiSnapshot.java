package app.ui;

/** What a list item's state holds when the item is tapped (StateTask label 14). */
public interface UiSnapshot {
}

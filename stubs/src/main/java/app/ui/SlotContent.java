// Stands in for a composable slot (kotlin Function2 of composer and changed flags) as the dialogs take it.
package app.ui;

public interface SlotContent extends ComposableSlot {
}

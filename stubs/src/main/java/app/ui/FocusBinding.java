// Stands in for Compose UI's focus properties as FocusableState implements them: canFocus and the binding to a focus target.
package app.ui;

public interface FocusBinding {
    boolean getCanFocus();

    void setCanFocus(boolean value);

    void bindTo(FocusTarget focusTarget);

    void unbind(FocusTarget focusTarget);
}

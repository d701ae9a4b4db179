// Stands in for the text field's onValueChange hand-over: the old and the new value.
package app.ui;

public interface EditCallback {
    void onEdit(EditState oldValue, EditState newValue);
}

// Stands in for the InputConnection that Compose's NullableInputConnectionWrapper wraps.
package app.ui;

public interface InputConnectionDelegate extends android.view.inputmethod.InputConnection {
}

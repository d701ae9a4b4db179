// Stands in for the connection-closed callback that Compose's NullableInputConnectionWrapper is made with.
package app.ui;

public interface TimeoutBlock {
}

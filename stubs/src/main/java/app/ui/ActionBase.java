// Stands in for the copied library's action handler base interface.
package app.ui;

public interface ActionBase {
}

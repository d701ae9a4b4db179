// Stands in for the copied library's action event.
package app.ui;

public class ActionEvent {
}

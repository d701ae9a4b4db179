// Stands in for the Compose foundation scroll event ToggleAction3 sends.
package app.ui;

public enum ScrollEvent {
    RESET
}

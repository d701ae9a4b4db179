// Stands in for the Material 3 font weight token constants (DEFAULT, BOLD).
package app.ui;

public enum TextSpec {
    DEFAULT, BOLD
}

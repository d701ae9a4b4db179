/*
 * Callback with a single execute method that takes no arguments and returns nothing.
 */
package app.ui;

public interface Action {
    void execute();
}

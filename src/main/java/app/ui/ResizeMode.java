/*
 * Two choices, Resize and Fixed; the enum carries no behavior of its own.
 */
package app.ui;

public enum ResizeMode {
    Resize,
    Fixed;

    private ResizeMode() {
    }
}

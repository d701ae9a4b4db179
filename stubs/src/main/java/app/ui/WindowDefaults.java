// Stands in for the library constant of SlidingWindow's size.
package app.ui;

public final class WindowDefaults {
    public static final int CAPACITY = 6;

    private WindowDefaults() {
    }
}

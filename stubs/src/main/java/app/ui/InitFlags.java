// Stands in for the foundation library's class-load flags that FocusableKt reads.
package app.ui;

public final class InitFlags {
    public static final int value = 0;

    private InitFlags() {
    }
}

// Stands in for the companion holder that pointerInput's callers read before building SuspendPointerInputElement.
package app.ui;

public final class PointerInputDefaults {
}

/*
 * Stateless ClickHandler shared through INSTANCE.
 */
package app.ui;

public final class EmptyCallback implements ClickHandler {
    public static final EmptyCallback INSTANCE = new EmptyCallback();
}

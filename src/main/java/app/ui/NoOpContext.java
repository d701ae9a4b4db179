/*
 * Single shared instance of a context element that adds no members of its own to ContextElement.
 */
package app.ui;

public final class NoOpContext extends ContextElement {
   public static final NoOpContext INSTANCE = new NoOpContext();
}

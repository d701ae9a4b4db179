/*
 * Abstract base that gives every subclass instance its own StateStore and a mutable depth counter
 * starting at 0.
 */
package app.ui;

public abstract class ContainerBase {
   public final StateStore state = new StateStore();
   public int depth;
}

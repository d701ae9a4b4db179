/*
 * Handle that exposes its parent node and can be cancelled with a cause, reporting the outcome as
 * a boolean.
 */
package app.ui;

public interface JobHandle extends HandleBase {
   ParentNode getParent();

   boolean cancelWith(Throwable cause);
}

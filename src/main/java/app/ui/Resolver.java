/*
 * Interface that turns a LocalsMap into a resolved value object.
 */
package app.ui;

public interface Resolver {
   Object resolve(LocalsMap locals);
}

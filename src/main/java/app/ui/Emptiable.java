/*
 * Single-method contract for types that can report whether they are empty.
 */
package app.ui;

public interface Emptiable {
   boolean isEmpty();
}

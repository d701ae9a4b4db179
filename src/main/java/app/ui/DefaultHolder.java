/*
 * Holds one shared NoUnderlineSpan, created once when this class loads, for reuse wherever a
 * default is needed.
 */
package app.ui;

public abstract class DefaultHolder {
   public static final NoUnderlineSpan INSTANCE = new NoUnderlineSpan();
}

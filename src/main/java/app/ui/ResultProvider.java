/*
 * Abstract base whose subclasses supply a ProvidedResult through provide.
 */
package app.ui;

public abstract class ResultProvider {
   public abstract ProvidedResult provide();
}

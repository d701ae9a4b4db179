/*
 * A Scope that also exposes its ContextKey through getKey.
 */
package app.ui;

public interface KeyedItem extends Scope {
    ContextKey getKey();
}

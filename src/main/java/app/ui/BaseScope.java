/*
 * Abstract subclass of ScopeParent that declares no members of its own.
 */
package app.ui;

public abstract class BaseScope extends ScopeParent {
}

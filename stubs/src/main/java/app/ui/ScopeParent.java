// Stands in for kotlinx.coroutines' scope base class that BaseScope extends.
package app.ui;

public abstract class ScopeParent {
}

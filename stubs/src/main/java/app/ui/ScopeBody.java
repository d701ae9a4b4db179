// Stands in for the receiver scope that a remembered child list draws its items in.
package app.ui;

public interface ScopeBody {
}

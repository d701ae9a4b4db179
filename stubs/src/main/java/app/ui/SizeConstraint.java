// Stands in for Vico's BaseAxis.Size.Auto: an axis as wide as its widest label.
package app.ui;

public final class SizeConstraint {
}

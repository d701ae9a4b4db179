// Stands in for Arrangement.Vertical as a lazy column's item arrangement; Arrangement implements it.
package app.ui;

public interface ItemArrangement {
}

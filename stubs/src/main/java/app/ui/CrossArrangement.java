// Stands in for Arrangement.Horizontal as a lazy list's cross-axis arrangement; Arrangement implements it.
package app.ui;

public interface CrossArrangement {
}

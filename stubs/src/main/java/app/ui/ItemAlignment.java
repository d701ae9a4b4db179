// Stands in for Alignment.Horizontal as a lazy column's item alignment.
package app.ui;

public interface ItemAlignment {
}

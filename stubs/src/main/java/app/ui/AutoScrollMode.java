// Stands in for Vico's Scroll as VicoScrollState's autoScroll holds it.
package app.ui;

public interface AutoScrollMode {
}

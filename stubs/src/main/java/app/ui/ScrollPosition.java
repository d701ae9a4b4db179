// Stands in for Vico's Scroll as VicoScrollState's initialScroll holds it.
package app.ui;

public interface ScrollPosition extends ScrollState.InitialScroll {
}

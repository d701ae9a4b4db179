// Stands in for the copied library's result passed to an IndexedConsumer.
package app.ui;

public interface RenderContext {
}

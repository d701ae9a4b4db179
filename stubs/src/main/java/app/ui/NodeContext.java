// Stands in for the copied Compose UI node context a LongSource reads from.
package app.ui;

public interface NodeContext {
}

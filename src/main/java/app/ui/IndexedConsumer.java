/*
 * Receives a RenderContext together with an int index.
 */
package app.ui;

public interface IndexedConsumer {
    void accept(RenderContext result, int index);
}

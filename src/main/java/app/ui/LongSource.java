/*
 * Reads a long value from a NodeContext for a given int argument.
 */
package app.ui;

public interface LongSource {
    long readValue(NodeContext nodeContext, int n);
}

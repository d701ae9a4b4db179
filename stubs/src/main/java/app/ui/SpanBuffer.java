// Stands in for the copied library's pending span of an IndexCursor.
package app.ui;

public interface SpanBuffer {
}

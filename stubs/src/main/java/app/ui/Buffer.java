// Stands in for okio.Buffer (the byte buffer a BufferSink writes from).
package app.ui;

public class Buffer {
}

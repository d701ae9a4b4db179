// Stands in for kotlinx.serialization.json.internal.InternalJsonWriter: where the encoded text goes.
package app.ui;

public interface OutputSink {
    void write(String text);
}

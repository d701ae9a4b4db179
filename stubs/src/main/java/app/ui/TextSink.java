// Stands in for kotlinx.serialization.json's internal JsonWriter: where the JSON text goes.
package app.ui;

public interface TextSink {
    void write(String text);

    void writeQuoted(String text);
}

// Stands in for kotlinx.serialization.json.internal.JsonToStringWriter: the encoded text, kept in a builder.
package app.ui;

public final class JsonWriter implements OutputSink {
    private final StringBuilder text = new StringBuilder();

    @Override
    public void write(String part) {
        text.append(part);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}

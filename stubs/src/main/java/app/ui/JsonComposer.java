// Stands in for kotlinx.serialization.json.internal.Composer: writes to the sink, compact. pendingNewline marks
// the first item of a structure (writingFirst); the pretty writer breaks lines and indents.
package app.ui;

public class JsonComposer {
    public final OutputSink sink;
    public boolean pendingNewline = true;

    public JsonComposer(OutputSink sink) {
        this.sink = sink;
    }

    public void writeRaw(String text) {
        sink.write(text);
    }

    public void writeChar(char c) {
        sink.write(String.valueOf(c));
    }

    /** Starts an item (nextItem): no longer the first. */
    public void writeIndent() {
        pendingNewline = false;
    }

    public void writeSpace() {
    }

    /** Before a structure's closing bracket (nextItemIfNotFirst). */
    public void writeComma() {
        pendingNewline = false;
    }

    public void indent() {
        pendingNewline = true;
    }

    public void unindent() {
    }
}

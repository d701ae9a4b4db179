// Stands in for kotlinx.serialization.json.internal.Composer as the pretty-printing composer extends it.
package app.ui;

public abstract class JsonWriterBase extends JsonComposer {
    protected JsonWriterBase(OutputSink sink) {
        super(sink);
    }
}

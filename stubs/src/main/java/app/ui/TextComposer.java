// Stands in for kotlinx.serialization.json's internal Composer under a second name: ValueWriter does the work.
package app.ui;

public class TextComposer extends ValueWriter {
    public TextComposer(TextSink sink) {
        super(sink);
    }
}

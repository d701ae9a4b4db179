// Stands in for commonmark's PostProcessor.
package app.ui;

public interface DocumentProcessor {
    void process(DocumentNode document);
}

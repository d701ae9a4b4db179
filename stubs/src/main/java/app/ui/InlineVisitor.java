// Stands in for the call of a commonmark PostProcessor on the parsed document.
package app.ui;

public final class InlineVisitor {
    public final DocumentProcessor processor;

    /** kind is the tag of the class R8 merged this call into. */
    public InlineVisitor(int kind, DocumentProcessor processor) {
        this.processor = processor;
    }

    public void accept(DocumentNode document) {
        this.processor.process(document);
    }
}

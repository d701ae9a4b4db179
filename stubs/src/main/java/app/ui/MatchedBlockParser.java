// Stands in for commonmark's MatchedBlockParser: the deepest block parser that matched the current line.
package app.ui;

public final class MatchedBlockParser {
    public final Step step;

    public MatchedBlockParser(Step step) {
        this.step = step;
    }

    /** The open paragraph's text, or null when the matched block is no paragraph. */
    public String paragraphContent() {
        return this.step instanceof ReferenceBlock ? ((ReferenceBlock) this.step).references.content() : null;
    }
}

// Stands in for commonmark's BlockParser with AbstractBlockParser's defaults.
package app.ui;

public abstract class Step {
    public abstract BlockNode getBlock();

    /** Continues the block on the current line (a RangeValue), or returns null to end it. */
    public abstract RangeValue tryContinue(Input input);

    public boolean isContainer() {
        return false;
    }

    public boolean acceptsLines() {
        return false;
    }

    public boolean canContain(BlockNode block) {
        return false;
    }

    public void addLine(BlockLine line) {
    }

    public void addSourceSpan(SourceSpan span) {
        getBlock().addSourceSpan(span);
    }

    public final void close() {
        closeBlock();
    }

    public void closeBlock() {
    }

    /** Parses the block's inline content with the given inline parser. */
    public void accept(TreeVisitor inlineParser) {
    }
}

// Stands in for commonmark's BlockQuoteParser.
package app.ui;

public final class QuoteParser extends Step {
    public final QuoteBlock block = new QuoteBlock();

    /** The column after "> " (or ">"), or -1 when the line has no quote marker. */
    private static int contentColumn(MarkdownDocumentParser state) {
        CharSequence line = state.currentLine.content;
        int i = state.nextNonSpace;
        if (state.indent >= 4 || i >= line.length() || line.charAt(i) != '>') {
            return -1;
        }
        int column = state.column + state.indent + 1;
        if (i + 1 < line.length() && (line.charAt(i + 1) == ' ' || line.charAt(i + 1) == '\t')) {
            column++;
        }
        return column;
    }

    /**
     * When the line has no quote marker this gives null, where commonmark's factory returns
     * BlockStart.none() instead.
     */
    static BlockStart tryStart(MarkdownDocumentParser state) {
        int column = contentColumn(state);
        return column == -1 ? null : new BlockStart(new QuoteParser()).atColumn(column);
    }

    @Override
    public BlockNode getBlock() {
        return this.block;
    }

    @Override
    public boolean isContainer() {
        return true;
    }

    @Override
    public boolean canContain(BlockNode block) {
        return true;
    }

    /**
     * No marker gives null here, where commonmark returns BlockContinue.none().
     */
    @Override
    public RangeValue tryContinue(Input input) {
        int column = contentColumn((MarkdownDocumentParser) input);
        return column == -1 ? null : new RangeValue(-1, column, false);
    }
}

// Stands in for commonmark's ParagraphParser: a paragraph whose leading lines may be link reference definitions.
package app.ui;

public final class ReferenceBlock extends Step {
    public final ParagraphBlock head = new ParagraphBlock();
    public final ReferenceSet references = new ReferenceSet();

    @Override
    public BlockNode getBlock() {
        return this.head;
    }

    @Override
    public boolean acceptsLines() {
        return true;
    }

    @Override
    public RangeValue tryContinue(Input input) {
        MarkdownDocumentParser state = (MarkdownDocumentParser) input;
        return state.blank ? null : RangeValue.of(state.offset);
    }

    @Override
    public void addLine(BlockLine line) {
        this.references.lines.add(line.content.toString());
    }

    @Override
    public void closeBlock() {
        // A paragraph made only of definitions leaves no paragraph behind
        if (this.references.content().isEmpty()) {
            this.head.unlink();
        }
    }

    @Override
    public void accept(TreeVisitor inlineParser) {
        String content = this.references.content();
        if (!content.isEmpty()) {
            inlineParser.parse(content, this.head);
        }
    }
}

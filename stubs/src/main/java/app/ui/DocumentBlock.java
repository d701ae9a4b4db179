// Stands in for commonmark's DocumentBlockParser.
package app.ui;

public final class DocumentBlock extends Step {
    public final DocumentNode root = new DocumentNode();

    /** kind is the tag of the class R8 merged this parser into; the document parser has one kind. */
    public DocumentBlock(int kind) {
    }

    @Override
    public BlockNode getBlock() {
        return this.root;
    }

    @Override
    public boolean isContainer() {
        return true;
    }

    @Override
    public boolean canContain(BlockNode block) {
        return true;
    }

    @Override
    public RangeValue tryContinue(Input input) {
        return RangeValue.of(((MarkdownDocumentParser) input).offset);
    }
}

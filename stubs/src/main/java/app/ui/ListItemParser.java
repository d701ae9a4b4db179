// Stands in for commonmark's ListItemParser: lines indented to the item's content column stay in the item.
package app.ui;

public final class ListItemParser extends Step {
    public final ListItemNode block = new ListItemNode();
    private final int contentIndent;

    public ListItemParser(int contentIndent) {
        this.contentIndent = contentIndent;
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
    public boolean canContain(BlockNode child) {
        return true;
    }

    @Override
    public RangeValue tryContinue(Input input) {
        MarkdownDocumentParser state = (MarkdownDocumentParser) input;
        if (state.blank) {
            // A blank line right after an empty item ends it
            return this.block.firstChild == null ? null : RangeValue.of(state.nextNonSpace);
        }
        return state.indent >= this.contentIndent ? new RangeValue(-1, state.column + this.contentIndent, false) : null;
    }
}

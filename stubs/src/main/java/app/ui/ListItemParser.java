// Stands in for commonmark's ListItemParser: lines indented to the item's content column stay in the item.
package app.ui;

public final class ListItemParser extends Step {
    public final ListItemNode block = new ListItemNode();
    private final int contentIndent;
    private boolean hadBlankLine;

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
        // A block after a blank line inside the item makes the list loose
        if (this.hadBlankLine && this.block.parent instanceof ScrollSource) {
            ((ScrollSource) this.block.parent).tight = false;
        }
        return true;
    }

    @Override
    public RangeValue tryContinue(Input input) {
        MarkdownDocumentParser state = (MarkdownDocumentParser) input;
        if (state.blank) {
            if (this.block.firstChild == null) {
                return null;
            }
            BlockNode active = state.getCurrentNode().getBlock();
            this.hadBlankLine = active instanceof ParagraphBlock || active instanceof ListItemNode;
            return RangeValue.of(state.nextNonSpace);
        }
        return state.indent >= this.contentIndent ? new RangeValue(-1, state.column + this.contentIndent, false) : null;
    }
}

// Stands in for commonmark's IndentedCodeBlockParser: lines indented by four or more columns.
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects lines indented four or more columns, plus blank lines, and on close joins them with
 * newlines after dropping trailing blank ones.
 */
public final class IndentedCodeParser extends Step {
    public final ListBlock block = new ListBlock();
    private final List<CharSequence> lines = new ArrayList<>();

    static BlockStart tryStart(MarkdownDocumentParser state) {
        if (state.indent < 4 || state.blank || state.getCurrentNode().getBlock() instanceof ParagraphBlock) {
            return null;
        }
        return new BlockStart(new IndentedCodeParser()).atColumn(state.column + 4);
    }

    @Override
    public BlockNode getBlock() {
        return this.block;
    }

    @Override
    public RangeValue tryContinue(Input input) {
        MarkdownDocumentParser state = (MarkdownDocumentParser) input;
        if (state.indent >= 4) {
            return new RangeValue(-1, state.column + 4, false);
        }
        return state.blank ? RangeValue.of(state.nextNonSpace) : null;
    }

    @Override
    public void addLine(BlockLine line) {
        this.lines.add(line.content);
    }

    @Override
    public void closeBlock() {
        int last = this.lines.size() - 1;
        while (last >= 0 && this.lines.get(last).toString().isBlank()) {
            last--;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i <= last; i++) {
            sb.append(this.lines.get(i)).append('\n');
        }
        this.block.literal = sb.toString();
    }
}

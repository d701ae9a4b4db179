// Stands in for commonmark's ThematicBreakParser: three or more '*', '-' or '_' with only spaces between.
package app.ui;

/**
 * A line indented under four, holding three or more of one marker, becomes a one-line break.
 */
public final class ThematicBreakParser extends Step {
    public final ThematicBreakBlock block = new ThematicBreakBlock();

    static BlockStart tryStart(MarkdownDocumentParser state) {
        if (state.indent >= 4) {
            return null;
        }
        CharSequence line = state.currentLine.content;
        char c = line.charAt(state.nextNonSpace);
        if (c != '*' && c != '-' && c != '_') {
            return null;
        }
        int count = 0;
        for (int i = state.nextNonSpace; i < line.length(); i++) {
            char d = line.charAt(i);
            if (d == c) {
                count++;
            } else if (d != ' ' && d != '\t') {
                return null;
            }
        }
        return count < 3 ? null : new BlockStart(new ThematicBreakParser()).atIndex(line.length());
    }

    @Override
    public BlockNode getBlock() {
        return this.block;
    }

    @Override
    public RangeValue tryContinue(Input input) {
        return null;
    }
}

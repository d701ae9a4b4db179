/*
 * Builds a fenced code block, one line at a time, into a StyledRun. tryContinue judges each new
 * line: a closing fence finishes the block, and any other line continues after losing some leading
 * spaces. addLine stores the first line as the info string and collects every later line as
 * content. closeBlock then writes the unescaped, trimmed info string and the collected text into
 * the run.
 */
package app.ui;

public final class CodeFenceParser extends Step {
    /**
     * In the run, fillChar is the fence character, startOffset the least number of fence
     * characters a closing line needs, and endOffset how many leading spaces each content line may
     * lose.
     */
    public final StyledRun fenceBlock;
    /**
     * Null until the first line arrives, which is how addLine tells the info line from content.
     */
    public String infoString;
    public final StringBuilder contentBuilder = new StringBuilder();

    public CodeFenceParser(char c, int i, int i2) {
        StyledRun styledRun = new StyledRun();
        this.fenceBlock = styledRun;
        styledRun.fillChar = c;
        styledRun.startOffset = i;
        styledRun.endOffset = i2;
    }

    @Override
    public final BlockNode getBlock() {
        return this.fenceBlock;
    }

    @Override
    public final void closeBlock() {
        String trim = this.infoString.trim();
        StyledRun block = this.fenceBlock;
        block.colorName = TextEscapes.unescape(trim);
        // Every content line keeps its trailing newline, so lines "a" and "b" give "a\nb\n".
        block.fontFamily = this.contentBuilder.toString();
    }

    @Override
    public final void addLine(BlockLine blockLine) {
        String str = this.infoString;
        CharSequence charSequence = blockLine.content;
        // the first line holds the info string, later lines are content
        if (str == null) {
            this.infoString = charSequence.toString();
        } else {
            this.contentBuilder.append(charSequence).append('\n');
        }
    }

    @Override
    public final RangeValue tryContinue(Input input) {
        MarkdownDocumentParser state = (MarkdownDocumentParser) input;
        int i = state.nextNonSpace;
        int i2 = state.offset;
        CharSequence charSequence = state.currentLine.content;
        int i3 = state.indent;
        StyledRun styledRun = this.fenceBlock;
        // a closing fence ends the block
        if (i3 < 4 && i < charSequence.length()) {
            char charAt = charSequence.charAt(i);
            char c = styledRun.fillChar;
            if (charAt == c) {
                int i4 = styledRun.startOffset;
                int length = charSequence.length();
                int i5 = i;
                while (true) {
                    if (i5 >= length) {
                        break;
                    }
                    if (charSequence.charAt(i5) != c) {
                        length = i5;
                        break;
                    }
                    i5++;
                }
                // This is the length of the run of fence characters from nextNonSpace. With
                // startOffset 3, the line "````  " has a run of 4 followed only by spaces, so the
                // block closes.
                int i6 = length - i;
                if (i6 >= i4 && KeyCodeConverter.skipSpaceTab(charSequence, i + i6, charSequence.length()) == charSequence.length()) {
                    return new RangeValue(-1, -1, true);
                }
            }
        }
        // otherwise skip up to the fence's indentation
        int i7 = styledRun.endOffset;
        int length2 = charSequence.length();
        // At most endOffset spaces are skipped from the current offset. With endOffset 2 and
        // offset 0, "    x" continues at index 2, so two spaces stay as content.
        while (i7 > 0 && i2 < length2 && charSequence.charAt(i2) == ' ') {
            i2++;
            i7--;
        }
        return RangeValue.of(i2);
    }
}

// Stands in for commonmark's HeadingParser: ATX headings ("# Title") and setext headings (a paragraph underlined by = or -).
package app.ui;

public final class HeadingParser extends Step {
    public final NumberNode block = new NumberNode();
    public final String content;

    public HeadingParser(int level, String content) {
        this.block.value = level;
        this.content = content;
    }

    static BlockStart tryStart(MarkdownDocumentParser state, MatchedBlockParser matched) {
        if (state.indent >= 4) {
            return null;
        }
        CharSequence line = state.currentLine.content;
        int start = state.nextNonSpace;
        if (line.charAt(start) == '#') {
            HeadingParser atx = parseAtx(line, start);
            return atx == null ? null : new BlockStart(atx).atIndex(line.length());
        }
        String paragraph = matched.paragraphContent();
        int level = setextLevel(line, start);
        if (level == 0 || paragraph == null || paragraph.isEmpty()) {
            return null;
        }
        return new BlockStart(new HeadingParser(level, paragraph)).atIndex(line.length()).replacingActiveBlock();
    }

    private static HeadingParser parseAtx(CharSequence line, int start) {
        int i = start;
        while (i < line.length() && line.charAt(i) == '#') {
            i++;
        }
        int level = i - start;
        if (level > 6 || (i < line.length() && line.charAt(i) != ' ' && line.charAt(i) != '\t')) {
            return null;
        }
        // strip() here drops any Java whitespace, a trailing form feed for one, where CommonMark
        // trims only spaces and tabs from heading text.
        String text = line.subSequence(i, line.length()).toString().strip();
        // A closing run of '#' goes when it stands alone or after a space
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == '#') {
            end--;
        }
        if (end == 0) {
            text = "";
        } else if (end < text.length() && (text.charAt(end - 1) == ' ' || text.charAt(end - 1) == '\t')) {
            text = text.substring(0, end).strip();
        }
        return new HeadingParser(level, text);
    }

    /** 1 for a line of '=', 2 for a line of '-', else 0; trailing spaces are allowed. */
    private static int setextLevel(CharSequence line, int start) {
        char c = line.charAt(start);
        if (c != '=' && c != '-') {
            return 0;
        }
        int i = start;
        while (i < line.length() && line.charAt(i) == c) {
            i++;
        }
        while (i < line.length() && (line.charAt(i) == ' ' || line.charAt(i) == '\t')) {
            i++;
        }
        return i < line.length() ? 0 : c == '=' ? 1 : 2;
    }

    @Override
    public BlockNode getBlock() {
        return this.block;
    }

    @Override
    public RangeValue tryContinue(Input input) {
        return null;
    }

    @Override
    public void accept(TreeVisitor inlineParser) {
        inlineParser.parse(this.content, this.block);
    }
}

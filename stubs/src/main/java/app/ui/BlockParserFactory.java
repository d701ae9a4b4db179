// Stands in for commonmark's BlockParserFactory implementations, one kind each (R8 merged them into one class).
package app.ui;

/**
 * Each factory picks one kind of commonmark block start; every kind but fenced code hands on to
 * its parser, and a line that starts no block gives null, as BlockStart.none() does in commonmark.
 */
public final class BlockParserFactory {
    public static final int QUOTE = 0;
    public static final int FENCED_CODE = 1;
    public static final int HEADING = 2;
    public static final int HTML = 3;
    public static final int INDENTED_CODE = 4;
    public static final int LIST = 5;
    public static final int TABLE = 6;
    public static final int THEMATIC_BREAK = 7;

    public final int kind;

    public BlockParserFactory(int kind) {
        this.kind = kind;
    }

    /** Returns the blocks the current line starts, or null. */
    public BlockStart tryStart(MarkdownDocumentParser state, MatchedBlockParser matched) {
        switch (this.kind) {
            case QUOTE:
                return QuoteParser.tryStart(state);
            case FENCED_CODE:
                return tryStartFence(state);
            case HEADING:
                return HeadingParser.tryStart(state, matched);
            case HTML:
                return HtmlBlockParser.tryStart(state, matched);
            case INDENTED_CODE:
                return IndentedCodeParser.tryStart(state);
            case LIST:
                return ListParser.tryStart(state, matched);
            case TABLE:
                return TableParser.tryStart(state, matched);
            default:
                return ThematicBreakParser.tryStart(state);
        }
    }

    /** Three or more backticks or tildes; a backtick fence's info string has no backtick. */
    private static BlockStart tryStartFence(MarkdownDocumentParser state) {
        if (state.indent >= 4) {
            return null;
        }
        CharSequence line = state.currentLine.content;
        int start = state.nextNonSpace;
        char c = line.charAt(start);
        if (c != '`' && c != '~') {
            return null;
        }
        int end = start;
        while (end < line.length() && line.charAt(end) == c) {
            end++;
        }
        int length = end - start;
        if (length < 3 || (c == '`' && line.subSequence(end, line.length()).toString().indexOf('`') >= 0)) {
            return null;
        }
        return new BlockStart(new CodeFenceParser(c, length, state.indent)).atIndex(end);
    }
}

// Stands in for commonmark's InlineParserState: what inline content parsers read.
package app.ui;

public abstract class ParseContext {
    public TextCursor cursor;
}

// Stands in for commonmark's default InlineParserFactory under the name MarkdownRenderer makes.
package app.ui;

public final class ParserCache extends BlockCache {
    /** kind is the tag of the class R8 merged the factory into. */
    public ParserCache(int kind) {
    }
}

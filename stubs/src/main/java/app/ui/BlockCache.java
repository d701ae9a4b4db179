// Stands in for commonmark's InlineParserFactory under the name ParseCoroutine reads.
package app.ui;

public class BlockCache extends ParserContext {
}

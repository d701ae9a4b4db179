// Stands in for commonmark's InlineParserFactory; the document parser makes its one inline parser (TreeVisitor) itself.
package app.ui;

public class ParserContext {
}

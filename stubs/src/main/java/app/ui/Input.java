// Stands in for commonmark's ParserState: what block parsers read of the document parser.
package app.ui;

public interface Input {
}

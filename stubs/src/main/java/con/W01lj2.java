// Stands in for commonmark's ParserState.
package con;

public interface W01lj2 {
}

// Stands in for commonmark's DocumentParser as a ParserState: whether the line is blank, and the index on it.
package con;

public abstract class Msighm implements W01lj2 {
    public boolean pOHxqP;
    public int c1em1H;
}

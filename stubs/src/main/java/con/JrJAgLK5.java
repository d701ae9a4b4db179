// Stands in for commonmark's BlockContinue: the index on the line where the block continues.
package con;

public final class JrJAgLK5 {
    public final int index;

    private JrJAgLK5(int index) {
        this.index = index;
    }

    /** BlockContinue.atIndex. */
    public static JrJAgLK5 nNe2(int index) {
        return new JrJAgLK5(index);
    }
}

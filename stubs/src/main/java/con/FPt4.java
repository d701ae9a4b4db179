// Stands in for commonmark's AbstractBlockParser (getBlock, canContain, isContainer, tryContinue).
package con;

public abstract class FPt4 {
    public abstract JSferUf4 bsfj2();

    public abstract boolean c1em1H(JSferUf4 block);

    public abstract boolean hblFX();

    public abstract JrJAgLK5 pOHxqP(W01lj2 state);
}

/*
 * Mutable cursor state: lastIndex starts at -1, before any valid index, and generation is fixed
 * when the cursor is built.
 */
package app.ui;

public final class IndexCursor {

    public int lastIndex;
    public final int generation;
    public boolean isActive;
    public SpanBuffer pendingSpan;

    public IndexCursor(int gen) {
        this.generation = gen;
        this.lastIndex = -1;
    }
}

// Stands in for commonmark's BlockStart: the block parsers a line starts and where their content begins.
package app.ui;

public final class BlockStart {
    public final Step[] blocks;
    public int column = -1;
    public int nextIndent = -1;
    public boolean replaceActiveBlock;

    public BlockStart(Step... blocks) {
        this.blocks = blocks;
    }

    /** Content starts at this character offset. */
    public BlockStart atIndex(int index) {
        this.column = index;
        return this;
    }

    /** Content starts at this column. */
    public BlockStart atColumn(int column) {
        this.nextIndent = column;
        return this;
    }

    public BlockStart replacingActiveBlock() {
        this.replaceActiveBlock = true;
        return this;
    }
}

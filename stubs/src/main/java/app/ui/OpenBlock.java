// Stands in for commonmark's OpenBlockParser: an open block parser and where its line content starts.
package app.ui;

public final class OpenBlock {
    public final Step block;
    public int offset;

    public OpenBlock(Step block, int offset) {
        this.block = block;
        this.offset = offset;
    }
}

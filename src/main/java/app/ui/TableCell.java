/*
 * Table-cell syntax-tree node holding a header flag and an alignment, compared and hashed by both
 * values.
 */
package app.ui;

public final class TableCell extends AstNode {
    public final boolean header;
    public final CellAlignment alignment;

    public TableCell(boolean header, CellAlignment alignment) {
        this.header = header;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableCell)) {
            return false;
        }
        TableCell other = (TableCell) obj;
        if (this.header != other.header) {
            return false;
        }
        // Alignments are compared by reference, not with equals.
        return this.alignment == other.alignment;
    }

    @Override
    public final int hashCode() {
        int i;
        // 1231 and 1237 are the hash codes Boolean gives true and false, so a header cell hashes
        // to the alignment hash plus 1231 * 31 = 38161.
        if (this.header) {
            i = 1231;
        } else {
            i = 1237;
        }
        return this.alignment.hashCode() + (i * 31);
    }

    @Override
    public final String toString() {
        return "AstTableCell(header=" + this.header + ", alignment=" + this.alignment + ")";
    }
}

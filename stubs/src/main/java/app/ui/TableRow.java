// Stands in for the markdown library's table row: the cells built for one row.
package app.ui;

import java.util.List;

public final class TableRow {
    public final List cells;

    public TableRow(List cells) {
        this.cells = cells;
    }
}

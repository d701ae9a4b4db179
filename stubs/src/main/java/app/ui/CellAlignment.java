// Stands in for compose-richtext's AstTableCellAlignment.
package app.ui;

public enum CellAlignment {
    LEFT,
    CENTER,
    RIGHT
}

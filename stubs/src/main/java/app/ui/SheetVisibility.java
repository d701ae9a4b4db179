// Stands in for material3's SheetValue: the sheet's starting position as StateFactory gives it.
package app.ui;

public enum SheetVisibility {
    Hidden, Expanded, PartiallyExpanded
}

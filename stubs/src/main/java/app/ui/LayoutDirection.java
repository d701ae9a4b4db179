// Stands in for androidx.compose.ui.unit.LayoutDirection.
package app.ui;

public enum LayoutDirection implements LayoutDir, LayerDirection {
    Ltr,
    Rtl
}

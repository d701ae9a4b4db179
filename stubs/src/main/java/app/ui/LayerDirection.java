// Stands in for androidx.compose.ui.unit.LayoutDirection as a graphics layer's draw takes it (LayoutDirection implements it).
package app.ui;

public interface LayerDirection {
}

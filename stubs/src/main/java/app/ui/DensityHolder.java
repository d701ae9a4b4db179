// Stands in for androidx.compose.ui.draw.BuildDrawCacheParams as a draw cache reads it: the density it draws with.
package app.ui;

public interface DensityHolder {
    DensityConverter getValue();
}

// Stands in for androidx.compose.ui.unit.Density (the name DensityDelegate delegates to).
package app.ui;

public interface DensityScale extends Density {
}

// Stands in for androidx.compose.ui.unit.Density as the overlay's drag handler reads it from LocalDensity.
package app.ui;

public interface ScreenDensity extends Density {
}

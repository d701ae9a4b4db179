// Stands in for androidx.compose.ui.unit.Density under a second name; it joins Density.
package app.ui;

public interface DensityInfo extends Density {
}

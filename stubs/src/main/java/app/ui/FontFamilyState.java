// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical as a column's spacing is held.
package app.ui;

public interface FontFamilyState {
}

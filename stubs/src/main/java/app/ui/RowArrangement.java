// Stands in for androidx.compose.foundation.layout.Arrangement under the name RowArrangement; app.ui.Arrangement implements it.
package app.ui;

public interface RowArrangement {
}

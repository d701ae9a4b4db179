// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name RowPlacement.
package app.ui;

public interface RowPlacement extends HorizontalArrangement {
}

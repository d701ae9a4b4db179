// Stands in for androidx.compose.ui.Alignment.Vertical under the name some rows hold it as; Alignment implements it.
package app.ui;

public interface RowAlignment {
}

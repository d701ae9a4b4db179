// Stands in for androidx.compose.ui.Alignment where a box's content alignment is held.
package app.ui;

public interface BoxAlignment {
}

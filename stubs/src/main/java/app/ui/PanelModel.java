// Stands in for androidx.compose.ui.focus.FocusManager (as PanelModel): what a switch's click clears the focus of.
package app.ui;

public interface PanelModel extends ViewController {
}

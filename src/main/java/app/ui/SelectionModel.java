package app.ui;

/** The reset card's view model as the card's click holds it (StateTask label 6 runs the uninstall on it). */
public interface SelectionModel {
}

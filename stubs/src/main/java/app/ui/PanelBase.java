// Stands in for the copied Compose material panel state base class.
package app.ui;

public abstract class PanelBase {
}

// Stands in for the copied Compose UI layout base class.
package app.ui;

public abstract class AbstractLayout {
}

// Stands in for the copied Compose UI layout base type.
package app.ui;

public interface AbstractLayout {
}

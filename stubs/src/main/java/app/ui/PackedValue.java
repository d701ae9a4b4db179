// Stands in for the copied Compose UI packed value interface.
package app.ui;

public interface PackedValue {
}

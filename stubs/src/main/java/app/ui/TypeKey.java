// Stands in for the key a view model is stored under (androidx.lifecycle's view-model key).
package app.ui;

public interface TypeKey {
}

// Stands in for the extras a view-model factory is given (androidx.lifecycle's CreationExtras).
package app.ui;

public interface InstanceScope {
}

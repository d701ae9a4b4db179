// Stands in for androidx.lifecycle.ViewModel under the name view-model lookups return; AndroidViewModel extends it.
package app.ui;

public abstract class ViewModelInstance extends androidx.lifecycle.ViewModel {
}

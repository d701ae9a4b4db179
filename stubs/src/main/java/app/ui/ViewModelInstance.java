// Stands in for androidx.lifecycle.ViewModel under the name view-model lookups return (joining ViewModel); AndroidViewModel extends it.
package app.ui;

public abstract class ViewModelInstance extends ViewModel {
}

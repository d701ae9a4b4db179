// Stands in for androidx.lifecycle.ViewModel under the name view-model lookups return; AndroidViewModel extends it, and it is app.ui.ViewModel.
package app.ui;

public abstract class ViewModelInstance extends ViewModel {
}

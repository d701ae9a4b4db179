// Stands in for androidx.lifecycle.ViewModel, as a view-model provider hands it out.
package app.ui;

public interface ViewModelHolder {
}

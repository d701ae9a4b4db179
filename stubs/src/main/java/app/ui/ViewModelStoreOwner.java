// Stands in for androidx.lifecycle.ViewModelStoreOwner under the app's name.
package app.ui;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}

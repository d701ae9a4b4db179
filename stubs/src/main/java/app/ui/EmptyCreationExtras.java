// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty: extras that hold nothing.
package app.ui;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }

    @Override
    public <T> T get(Key<T> key) {
        return null;
    }
}

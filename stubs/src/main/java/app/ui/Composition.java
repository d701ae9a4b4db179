// Stands in for androidx.compose.runtime.Composition.
package app.ui;

public interface Composition {
    void setContent(SuspendFunction content);

    void dispose();
}

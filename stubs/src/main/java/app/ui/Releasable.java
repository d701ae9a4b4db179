// Stands in for a kotlinx.coroutines internal value that an atomic slot holds until it is released.
package app.ui;

public interface Releasable {
}

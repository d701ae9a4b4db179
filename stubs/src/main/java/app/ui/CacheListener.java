// Stands in for the root-shell library's job listener.
package app.ui;

public interface CacheListener {
}

// Stands in for the root-shell library's Shell.ResultCallback.
package app.ui;

public interface ResultCallback2 {
    void onResult(CacheResult result);
}

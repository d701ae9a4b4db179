// Stands in for the root-shell library's NoShellException.
package app.ui;

public final class CacheException extends RuntimeException {
    public CacheException(String message) {
        super(message);
    }
}

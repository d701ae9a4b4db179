// Stands in for a coroutine-context element interface with its companion Key, a key object of its own.
package app.ui;

public interface CoroutineContextKeys {
    CoroutineContextKey Key = new CoroutineContextKey() {
    };
}

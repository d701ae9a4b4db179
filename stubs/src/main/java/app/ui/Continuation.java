// Stands in for kotlin.coroutines.Continuation.
package app.ui;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

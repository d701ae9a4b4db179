// Stands in for kotlinx.coroutines.DeferredCoroutine: await(owner, continuation) is its static await$suspendImpl.
package app.ui;

public interface Awaitable extends kotlinx.coroutines.Deferred<Object> {
    @SuppressWarnings("unchecked")
    static Object await(Awaitable owner, kotlin.coroutines.Continuation<?> continuation) {
        return owner.await((kotlin.coroutines.Continuation<Object>) continuation);
    }
}

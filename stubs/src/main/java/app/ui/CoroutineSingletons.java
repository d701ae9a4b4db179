// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package app.ui;

/**
 * An open class here, where Kotlin's CoroutineSingletons is an enum.
 */
public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected CoroutineSingletons() {
    }
}

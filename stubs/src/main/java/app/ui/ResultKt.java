// Stands in for kotlin.ResultKt, with launch/withContext/listOf helpers R8 merged in (as CoroutineUtils).
package app.ui;

public final class ResultKt extends CoroutineUtils {
    /** MutableStateFlow(value). */
    public static MutableValueFlow stateOf(Object value) {
        return new StateFlowAdapter(value);
    }

    public static Object toFailure(Throwable exception) {
        return createFailure(exception);
    }
}

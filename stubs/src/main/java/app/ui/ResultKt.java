// Stands in for kotlin.ResultKt, with launch/withContext/listOf helpers R8 merged in (as CoroutineUtils).
package app.ui;

public final class ResultKt extends CoroutineUtils {
    public static Object toFailure(Throwable exception) {
        return createFailure(exception);
    }
}

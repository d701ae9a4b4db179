// Stands in for kotlin.Result's helpers.
package app.ui;

public class ResultHelper {
    protected ResultHelper() {
    }

    /** The exception of a failed result, or null when it holds a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

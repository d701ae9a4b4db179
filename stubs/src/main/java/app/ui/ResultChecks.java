// Stands in for kotlin.Result's helpers (as ResultHelper).
package app.ui;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static Throwable getFailure(Object result) {
        return ResultHelper.exceptionOrNull(result);
    }
}

// Stands in for kotlin.ResultKt's throwOnFailure.
package app.ui;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

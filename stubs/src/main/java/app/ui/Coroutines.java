// Stands in for kotlinx.coroutines.BuildersKt (launch) under another name (as CoroutineUtils).
package app.ui;

public final class Coroutines extends CoroutineUtils {
    private Coroutines() {
    }
}

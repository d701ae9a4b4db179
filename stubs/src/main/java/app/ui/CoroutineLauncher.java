// Stands in for kotlinx.coroutines.BuildersKt (launch) under another name (as CoroutineUtils).
package app.ui;

public final class CoroutineLauncher extends CoroutineUtils {
    private CoroutineLauncher() {
    }
}

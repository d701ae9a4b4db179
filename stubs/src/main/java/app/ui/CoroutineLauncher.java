// Stands in for kotlinx.coroutines.BuildersKt.launch$default (as CoroutineLauncher.launch).
package app.ui;

public final class CoroutineLauncher extends CoroutineUtils {
    private CoroutineLauncher() {
    }
}

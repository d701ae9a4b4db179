// Stands in for kotlinx.coroutines.CoroutineScope as the composables' remembered scope (rememberCoroutineScope).
package app.ui;

public interface InteractionHandler extends kotlinx.coroutines.CoroutineScope {
}

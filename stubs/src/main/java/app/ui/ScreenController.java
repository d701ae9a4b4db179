// Stands in for kotlinx.coroutines.CoroutineScope as a screen's remembered scope (rememberCoroutineScope); CompositionCoroutineScope is it.
package app.ui;

public interface ScreenController extends InteractionHandler {
}

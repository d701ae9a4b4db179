// Stands in for androidx.compose.foundation.Indication.rememberUpdatedInstance: what an indication draws
// for one interaction source. Indication extends it.
package app.ui;

public interface StateProvider {
    /** An indication without an instance of its own draws nothing over the content. */
    default Object provide(StateKey interactionSource, ComposerImpl composer) {
        return NoIndicationInstance.INSTANCE;
    }
}

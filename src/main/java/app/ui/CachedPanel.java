/*
 * Draws a panel card's content as a single text, the title of the settings the card was built
 * with.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** A panel card's content: the panel's title. */
public final class CachedPanel implements Function3<Object, Object, Object, Object> {
    public final PanelSettings settings;
    public final DownscaleViewModel viewModel;
    public final MutableStateHolder state;
    public final int kind;

    public CachedPanel(PanelSettings settings, DownscaleViewModel viewModel, MutableStateHolder state, int kind) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the settings' title is drawn. getTitle() is read on every call, and the view model,
        // state holder and kind play no part in the output.
        TextKt.Text(this.settings.getTitle(), null, 0L, (Composer) composer, 0, 6);
        return UnitInstance.INSTANCE;
    }
}

/*
 * Composes the bypass charging card's body as three black text lines in order: the title (size 16,
 * weight 500), then the description and a status line (both size 14, weight 400). The status line
 * reads the bypass state holder on each invoke.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.Unit;

/** The battery page's bypass charging card (kind 1): its title, what it does, and whether bypass charging is on. */
public final class SectionContentLambda implements ComposeContentFunction {
    private final MutableStateHolder bypassOn;

    public SectionContentLambda(DescriptionState descriptionState, MutableStateHolder bypassOn, ObservableState healthSaved, ObservableState limitOn,
            Callback onAiSettings, int kind) {
        this.bypassOn = bypassOn;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        WidgetNodes.text(composer, -1815043101, StringResources.stringResource(R.string.bypassch_title, composer), ColorDefaults.Black, 16f, 500);
        WidgetNodes.text(composer, -1815043102, StringResources.stringResource(R.string.bypassch_desc, composer), ColorDefaults.Black, 14f, 400);
        // A true value shows a check mark and false shows the inactive string. The cast unboxes,
        // so the holder must hold a non-null Boolean.
        WidgetNodes.text(composer, -1815043103, (Boolean) bypassOn.getValue() ? "\u2713" : StringResources.stringResource(R.string.inactive, composer),
                ColorDefaults.Black, 14f, 400);
        return Unit.INSTANCE;
    }
}

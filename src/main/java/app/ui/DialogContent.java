/*
 * Draws a description card's title and, below it, the cleaning description while expanded holds
 * true. Both texts use the colour provided through ContentColorLocal.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function2;

/**
 * The cleaning page's description card (kind 2): its title, and while it is open the description of
 * what a clean does.
 */
public final class DialogContent implements Function2<Object, Object, Object> {
    private final CleaningViewModel viewModel;
    private final MutableStateHolder expanded;
    private final ComposeCallback onDismiss;
    private final int kind;

    public DialogContent(CleaningViewModel viewModel, MutableStateHolder expanded, ComposeCallback onDismiss, int kind) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Reading the colour from the composition local makes the card follow whatever content
        // colour its container provides.
        long color = ((ColorValue) ((ComposerImpl) composer).consume(ContentColorLocal.LOCAL)).value;
        WidgetNodes.text(composer, -1122237690, StringResources.stringResource(R.string.description, composer), color, 16f, 500);
        // expanded must hold a Boolean, since a null would fail on unboxing. When it is false, an
        // empty string is drawn, so the second text node exists in both states.
        String text = (Boolean) expanded.getValue() ? StringResources.stringResource(R.string.cleaning_desc, composer) : "";
        WidgetNodes.text(composer, -1122237689, text, color, 14f, 400);
        return UnitInstance.INSTANCE;
    }
}

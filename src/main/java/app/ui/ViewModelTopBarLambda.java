/*
 * Composable lambda object that draws one ⓘ text button; a tap calls the held view model's
 * toggleDescriptionVisibility.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A tools page's top-bar action: shows or hides the page's description card.
 */
public final class ViewModelTopBarLambda extends ColorStyle {
    private final BaseViewModel viewModel;

    public ViewModelTopBarLambda(BaseViewModel viewModel, int kind) {
        super(kind, null, false);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips the group when the flags' low bits read 2 and the composer is skipping, so the
        // button is not rebuilt.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppScaffold.textButton(composer, "ⓘ", viewModel::toggleDescriptionVisibility);
        return Unit.INSTANCE;
    }
}

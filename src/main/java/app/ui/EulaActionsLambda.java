/*
 * Draws the license page's two top-bar text buttons as a ColorStyle lambda. Both labels are
 * resolved through LocalContext, and each button runs the Action stored at construction.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinenia.fdeai.R;

import kotlin.Unit;

/**
 * The license page's top-bar actions: open the full license, or accept it.
 */
public final class EulaActionsLambda extends ColorStyle {
    private final Action onNavigateToFullEula;
    private final Action onAcceptEula;

    public EulaActionsLambda(Action onNavigateToFullEula, Action onAcceptEula, int kind) {
        super(kind, null, false);
        this.onNavigateToFullEula = onNavigateToFullEula;
        this.onAcceptEula = onAcceptEula;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // This follows the Compose changed-flag convention: low two bits equal to 2 mean no
        // argument changed. When the composer is also skipping, the group is skipped to its end
        // and neither button is drawn again.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        AppScaffold.textButton(composer, context.getString(R.string.onboarding_see_full_eula), onNavigateToFullEula);
        AppScaffold.textButton(composer, context.getString(R.string.accept), onAcceptEula);
        return Unit.INSTANCE;
    }
}

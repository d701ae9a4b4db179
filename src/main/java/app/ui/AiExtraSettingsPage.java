package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinenia.fdeai.R;

/**
 * The settings_ai_extra page: the extra AI settings' frame, with its title and the way back.
 */
public final class AiExtraSettingsPage {
    private AiExtraSettingsPage() {
    }

    public static void Content(ComposeCallback onBack, Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        AppScaffold.titledScaffold(context.getString(R.string.ai_settings_extra), null, null, null, null, null, 0, null, null, onBack::invoke, null,
                (scope, c, changed) -> kotlin.Unit.INSTANCE, composer, 0, 0, 0);
    }
}

package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import con.CleaningIconHolder;

import kotlin.Unit;

/**
 * The buttons under the AI mode choice: extra AI settings, the app profiles and "optimize now",
 * which waits while the AI is busy.
 */
public final class AiModeButtons {
    private AiModeButtons() {
    }

    /** FilledTonalButton with the extra AI settings label and chevron. */
    public static void dismissButton(int changed, Composer composer, ComposeCallback onClick, Modifier modifier) {
        CleaningIconHolder.tonalButton(onClick, modifier, true, null, null, null, null, null, null,
                ButtonContentLambdas.aiSettingsExtraButtonContent, composer, 0, 158);
    }

    /** The settings button with the profiles icon, label and chevron. */
    public static void cancelButton(int changed, Composer composer, ComposeCallback onClick, Modifier modifier) {
        con.MaterialParts.button(onClick, modifier, true, null, null, null, null, null, null,
                ButtonContentLambdas.profilesButtonContent, composer, 0, 504);
    }

    public static void acceptButton(int changed, Composer composer, ComposeCallback onClick, Modifier modifier, boolean busy) {
        String text = StringResources.stringResource(busy ? R.string.ai_state_busy : R.string.optimize_now, composer);
        con.MaterialParts.button(onClick, modifier, !busy, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    AlertDialogs.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 504);
    }
}

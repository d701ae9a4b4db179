package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.Unit;

/**
 * The buttons under the AI mode choice: extra AI settings, the app profiles and "optimize now",
 * which waits while the AI is busy.
 */
public final class AiModeButtons {
    private AiModeButtons() {
    }

    public static void dismissButton(int changed, Composer composer, ComposeCallback onClick, Modifier modifier) {
        button(composer, R.string.ai_settings_extra, onClick, modifier, true);
    }

    public static void cancelButton(int changed, Composer composer, ComposeCallback onClick, Modifier modifier) {
        button(composer, R.string.profiles_btn, onClick, modifier, true);
    }

    public static void acceptButton(int changed, Composer composer, ComposeCallback onClick, Modifier modifier, boolean busy) {
        button(composer, busy ? R.string.ai_state_busy : R.string.optimize_now, onClick, modifier, !busy);
    }

    private static void button(Composer composer, int label, ComposeCallback onClick, Modifier modifier, boolean enabled) {
        String text = StringResources.stringResource(label, composer);
        con.MaterialParts.button(onClick, modifier, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    AlertDialogs.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 504);
    }
}

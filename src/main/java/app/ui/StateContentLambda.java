package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The AI state label for the shown target: "AI is busy" while the AI works, otherwise a check
 * while the engine runs or "Inactive" while it doesn't (kind 0).
 */
public final class StateContentLambda implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final StateValue running;

    public StateContentLambda(int kind, StateValue running) {
        this.kind = kind;
        this.running = running;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long color = ((ColorValue) ((ComposerImpl) composer).consume(ContentColorLocal.LOCAL)).value;
        String state = (Boolean) target ? StringResources.stringResource(R.string.ai_state_busy, composer)
                : (Boolean) running.getValue() ? "\u2713" : StringResources.stringResource(R.string.inactive, composer);
        WidgetNodes.text(composer, 1937730841, state, color, 14f, 400);
        return Unit.INSTANCE;
    }
}

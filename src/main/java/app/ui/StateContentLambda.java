package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import con.InfoPillsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The AI state label for the shown target: "AI is busy" while the AI works, otherwise a check
 * while the engine runs or "Inactive" while it doesn't (kind 0). The battery page's cards: the
 * readings with the cycle count (3) and whether the battery's health is saved (4). Kotlin's casts check the arity of
 * the form made: 4 for the label, 3 for the cards. The readings take their card's content colour.
 */
@SuppressWarnings("rawtypes")
public final class StateContentLambda extends Lambda implements Function4, ComposeContentFunction {
    private final int kind;
    private final StateValue running;

    public StateContentLambda(int kind, StateValue running) {
        super(4);
        this.kind = kind;
        this.running = running;
    }

    public StateContentLambda(ObservableState state, int kind) {
        super(3);
        this.kind = kind;
        this.running = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 3) {
            long color = AppScaffold.contentColor(composer);
            WidgetNodes.text(composer, 1937730842, StringResources.stringResource(R.string.battery_status, composer), color, 16f, 500);
            ScrollablePillRow.show(composer, 1937730843, new InfoPillsContent((f7i) running, 0));
            WidgetNodes.text(composer, 1937730844, StringResources.formattedStringResource(R.string.battery_cycles_x,
                    new Object[]{((BatteryStats) running.getValue()).cycleCount}, composer), color, 14f, 400);
        } else {
            WidgetNodes.text(composer, 1937730845, StringResources.stringResource(R.string.battery_save_health, composer), ColorDefaults.Black, 16f, 500);
            WidgetNodes.text(composer, 1937730846, Boolean.TRUE.equals(running.getValue()) ? "\u2713"
                    : StringResources.stringResource(R.string.inactive, composer), ColorDefaults.Black, 14f, 400);
        }
        return Unit.INSTANCE;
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

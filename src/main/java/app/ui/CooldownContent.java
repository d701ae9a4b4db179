package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function3;

/** The emergency cool-down button's label: "cool down", or that it runs while a cool-down is on. */
public final class CooldownContent implements Function3 {
    public final CooldownState state;
    public final int kind;

    public CooldownContent(CooldownState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int label = state.isCoolingDown() ? R.string.ai_state_busy : R.string.emergency_cooldown_btn;
        WidgetNodes.text(c, -1400974028, StringResources.stringResource(label, c), AppScaffold.contentColor(c), 14f, 500);
        return UnitInstance.INSTANCE;
    }
}

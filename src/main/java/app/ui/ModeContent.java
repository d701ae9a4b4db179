/*
 * Lays out one clickable chip per PowerMode in MODES order, each labelled by the string at the
 * same index in LABELS. A chip whose mode is the same object as current gets the purple
 * background, and the rest get the gray one. A tap calls onSelect with that chip's mode. The
 * marking follows current, so it changes only when the chips are built again with a new value.
 */
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A profile's mode chips (powersave, adaptive, performance); the chosen one is marked and a tap picks another. */
public final class ModeContent implements Function2 {
    /**
     * MODES and LABELS are paired by index, so both must keep the same length and order.
     */
    private static final PowerMode[] MODES = {PowerMode.Powersave, PowerMode.Adaptive, PowerMode.Performance};
    private static final int[] LABELS = {R.string.eco, R.string.adaptive, R.string.performance};

    public final int kind;
    public final ScreenModel model;
    public final AiMode current;
    public final Function1 onSelect;

    public ModeContent(int kind, ScreenModel model, AiMode current, Function1 onSelect) {
        this.kind = kind;
        this.model = model;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int i = 0; i < MODES.length; i++) {
            PowerMode mode = MODES[i];
            boolean chosen = mode == current;
            Modifier chain = Modifier.INSTANCE.then(new ClickableElement(null, null, true, null, null, () -> onSelect.invoke(mode)))
                    .then(new BackgroundElement(ColorDefaults.fromArgb(chosen ? 0xFF6750A4 : 0xFF4A4458), 8f)).then(new PaddingElement(12f, 6f, 12f, 6f));
            int key = 1619161537 + i;
            // index copies i because a Java lambda can only capture an effectively final local.
            int index = i;
            WidgetNodes.node(c, key, WidgetNodes.row(0f), chain, () ->
                    WidgetNodes.text(c, key + 8, StringResources.stringResource(LABELS[index], c), ColorDefaults.White, 14f, 500));
        }
        return UnitInstance.INSTANCE;
    }
}

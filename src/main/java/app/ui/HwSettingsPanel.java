/*
 * Draws one piece of the downscale card, chosen by kind. Kind 0 shows a text button that hands
 * second to the Function1 held in first; every other kind shows the name of the enum held in
 * first. The three-argument invoke drops its scope and runs the same body.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Downscale card contents. 0: "Resets to the hardware resolution" as a button that hands the view model to its
 * callback; 8: a segment's label, the option's name.
 */
public final class HwSettingsPanel implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public HwSettingsPanel(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When kind is 0, first must be a Function1; otherwise it must be an Enum, or the cast
        // throws ClassCastException.
        if (this.kind == 0) {
            Function1 onResult = (Function1) this.first;
            AppScaffold.textButton(composer, StringResources.stringResource(R.string.resetscale_hw, composer), () -> onResult.invoke(this.second));
        } else {
            TextKt.Text(((Enum<?>) this.first).name(), null, 0L, composer, 0, 6);
        }
        return UnitInstance.INSTANCE;
    }
}

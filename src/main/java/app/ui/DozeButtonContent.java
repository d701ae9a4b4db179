package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function3;

/**
 * The doze buttons' labels: kind 0 sets aggressive doze (it says so once it is set), kind 1 undoes it.
 * They take their button's content colour, dimmed with it while the AI is off.
 */
public final class DozeButtonContent implements Function3<Object, Object, Object, Object> {
    private final DozeHelper dozeHelper;
    private final int kind;

    /** aiEnabled dims the labels through their buttons, which it disables. */
    public DozeButtonContent(DozeHelper dozeHelper, ObservableState aiEnabled, int kind) {
        this.dozeHelper = dozeHelper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int label = kind == 1 ? R.string.doze_disable : dozeHelper.isReady() ? R.string.doze_enabled : R.string.doze_enable;
        WidgetNodes.text(composer, -1387377433 + kind, StringResources.stringResource(label, composer), AppScaffold.contentColor(composer), 14f, 500);
        return UnitInstance.INSTANCE;
    }
}

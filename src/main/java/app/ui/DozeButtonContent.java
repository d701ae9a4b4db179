package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function3;

/**
 * The doze buttons' labels: kind 0 sets aggressive doze (it says so once it is set), kind 1 undoes it.
 * While the AI is off the labels are dimmed with their buttons.
 */
public final class DozeButtonContent implements Function3<Object, Object, Object, Object> {
    private static final long ON = ColorDefaults.fromArgb(0xFFFFFFFF);
    private static final long OFF = ColorDefaults.fromArgb(0xFFCAC4D0);

    private final DozeHelper dozeHelper;
    private final ObservableState aiEnabled;
    private final int kind;

    public DozeButtonContent(DozeHelper dozeHelper, ObservableState aiEnabled, int kind) {
        this.dozeHelper = dozeHelper;
        this.aiEnabled = aiEnabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int label = kind == 1 ? R.string.doze_disable : dozeHelper.isReady() ? R.string.doze_enabled : R.string.doze_enable;
        long color = (Boolean) aiEnabled.getValue() ? ON : OFF;
        WidgetNodes.text(composer, -1387377433 + kind, StringResources.stringResource(label, composer), color, 14f, 500);
        return UnitInstance.INSTANCE;
    }
}

package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A theme button's label. */
public final class ModeLabel implements Function2<Object, Object, Unit> {
    private final AppMode mode;

    public ModeLabel(AppMode mode, int kind) {
        this.mode = mode;
    }

    @Override
    public Unit invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text(StringResources.stringResource(((ThemeMode) mode).labelRes, composer), null, 0L, composer, 0, 6);
        return Unit.INSTANCE;
    }
}

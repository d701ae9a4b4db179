package app.ui;

import kotlin.jvm.functions.Function1;

/** The level slider's change callback: sets the level the slider moved to. */
public final class LevelSetter implements Function1 {
    public final LevelSetting setting;

    public LevelSetter(LevelSetting setting) {
        this.setting = setting;
    }

    @Override
    public Object invoke(Object value) {
        setting.setLevel((Float) value);
        return UnitInstance.INSTANCE;
    }
}

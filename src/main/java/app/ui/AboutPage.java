package app.ui;

import kotlin.jvm.functions.Function1;

/** The nav graph's about page (route about). */
public final class AboutPage implements QuadFunction {
    public final Function1 onInfo;
    public final ComposeCallback onBack;
    public final SettingsStore navController;
    public final int index;

    public AboutPage(Function1 onInfo, ComposeCallback onBack, SettingsStore navController, int index) {
        this.onInfo = onInfo;
        this.onBack = onBack;
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return UnitInstance.INSTANCE;
    }
}

package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Shared composable lambdas of the scaffolds: the back arrow of the top bar's icon button. */
public final class ComposableSingletons2 {
    public static final ColorStyle lambda0 = new ColorStyle(-1627004163, (Function2<Composer, Integer, Object>) (composer, changed) -> {
        IconViews.Icon(MaterialIcons.arrowBack(), null, null, ColorDefaults.White, composer, 48, 4);
        return UnitInstance.INSTANCE;
    }, false);

    private ComposableSingletons2() {
    }
}

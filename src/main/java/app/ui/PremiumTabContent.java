package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function4;

/** The premium sheet's main tab: what Premium unlocks, each feature with its description. */
public final class PremiumTabContent implements Function4<Object, Object, Object, Object, Object> {
    private static final int[][] FEATURES = {
            {R.string.premium_card_profiles, R.string.premium_card_profiles_desc},
            {R.string.premium_card_audio, R.string.premium_card_soundpack_desc},
            {R.string.monitoring_floating_window, R.string.premium_card_overlays_desc}};
    private static final long DESCRIPTION = ColorDefaults.fromArgb(0xFF49454F);

    private final Context context;

    public PremiumTabContent(ObservableState tabState, Context context, ScreenViewModel navigator, PremiumSource premiumSource) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object tab, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        WidgetNodes.node(composer, -29657796, WidgetNodes.column(8f), Modifier.INSTANCE, () -> {
            for (int[] feature : FEATURES) {
                WidgetNodes.text(composer, feature[0], context.getString(feature[0]), ColorDefaults.Black, 16f, 500);
                WidgetNodes.text(composer, feature[1], context.getString(feature[1]), DESCRIPTION, 14f, 400);
            }
        });
        return UnitInstance.INSTANCE;
    }
}

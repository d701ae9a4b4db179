package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

/**
 * The premium sheet's feature cards: a MaterialMotion over the shown section, whose content
 * (MotionContentAdapter) draws SettingsSectionLambda's card for it. MAIN lists the locked features;
 * each one's button shows its card, whose back button returns to MAIN.
 */
public final class PremiumCards {
    private PremiumCards() {
    }

    public static void show(Composer composer, Context context) {
        ComposerImpl impl = (ComposerImpl) composer;
        composer.startReplaceableGroup(-1930185302);
        Object section = composer.rememberedValue();
        if (section == ComposerImpl.EMPTY) {
            section = ComposeStateFactory.mutableStateOf(SettingsSection.MAIN, ComposeStateDefaults.policy);
            composer.updateRememberedValue(section);
        }
        composer.endReplaceableGroup();
        ObservableRange shown = (ObservableRange) section;
        MotionContentAdapter content = new MotionContentAdapter(shown, context, new SectionController(context), MetaState.rememberCoroutineScope(impl));
        SettingsUtil.ModalSheet(shown.getValue(), null, null, false, null, null, null, content, composer, 0, 0);
    }
}

/*
 * Composes one app's profile. It keeps an AppSettings built from the app and both lists, loaded by
 * an effect keyed on the app. Below that comes a column with the name, the package, the mode row,
 * an optional premium note and a cancel row that calls onBack.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function1;

/**
 * One app's profile on the profiles page: its name and its AI mode row (ComposableBlock 7), whose choice is
 * taken only while profileEnabled is set; without Premium it says so. The mode shown is the one the engine's
 * light (lightApps) and heavy (heavyApps) lists give the app.
 */
public class ProfileEditors {
    protected ProfileEditors() {
    }

    public static void ProfileEditor(AppData app, boolean profileEnabled, boolean premium, OptionList lightApps, OptionList heavyApps,
            ComposeCallback onBack, Function1 onSelect, Composer composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(402785120);
        Object remembered = composer.rememberedValue();
        // The cached settings are rebuilt only when the app object differs by identity. New
        // lightApps or heavyApps passed with the same app keep the old settings.
        if (remembered == ComposerImpl.EMPTY || ((AppSettings) remembered).appData != app) {
            remembered = new AppSettings(app, heavyApps, lightApps);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        AppSettings settings = (AppSettings) remembered;
        // Keyed on app, so the load starts again when another app is shown, but not on every
        // recomposition.
        Effects.launchedEffect(composer, new AppSettingsLoad(settings), app);
        // While profileEnabled is false, the chosen mode is dropped and Unit is returned, so
        // onSelect is never called.
        Function1 onMode = mode -> profileEnabled ? onSelect.invoke(mode) : UnitInstance.INSTANCE;
        // The row receives the mode held in settings.perfMode at this composition, and the guarded
        // onMode callback.
        ComposableBlock modeRow = new ComposableBlock(7, new SectionController(context), settings.perfMode.getValue(), onMode);
        long color = AppScaffold.contentColor(composer);
        // The package name and the premium note use the secondary color from the theme holder
        // local, while the name and cancel text use the content color.
        long secondary = ((ThemeHolder) ((ComposerImpl) composer).consume(LocalContentColorHolder.INSTANCE)).secondaryColor;
        WidgetNodes.node(composer, 402785110, WidgetNodes.column(12f), Modifier.Empty, () -> {
            WidgetNodes.text(composer, 402785111, app.name, color, 20f, 500);
            WidgetNodes.text(composer, 402785112, app.packageName, secondary, 14f, 400);
            modeRow.render(composer, 0);
            if (!premium) {
                WidgetNodes.text(composer, 402785115, context.getString(R.string.premium_required), secondary, 14f, 400);
            }
            // The click element is applied before the padding, so taps on the padding also call
            // onBack.
            Modifier back = Modifier.Empty.then(new ClickableElement(null, null, true, null, null, onBack)).then(new PaddingElement(16f, 12f, 16f, 12f));
            WidgetNodes.node(composer, 402785116, WidgetNodes.row(8f), back, () ->
                    WidgetNodes.text(composer, 402785117, context.getString(android.R.string.cancel), color, 14f, 500));
        });
    }
}

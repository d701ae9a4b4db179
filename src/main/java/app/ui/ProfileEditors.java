package app.ui;

import android.content.Context;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function1;

/**
 * One app's profile on the profiles page: its name and the AI modes it can be given, which are
 * enabled only while profileEnabled is set; without Premium it says so.
 */
public class ProfileEditors {
    private static final long SECONDARY = ColorDefaults.fromArgb(0xFF49454F);

    protected ProfileEditors() {
    }

    public static void ProfileEditor(AppData app, boolean profileEnabled, boolean premium, OptionList primaryOptions, OptionList secondaryOptions,
            ComposeCallback onBack, Function1 onSelect, Composer composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        WidgetNodes.node(composer, 402785110, WidgetNodes.column(12f), Modifier.Empty, () -> {
            WidgetNodes.text(composer, 402785111, app.name, ColorDefaults.Black, 20f, 500);
            WidgetNodes.text(composer, 402785112, app.packageName, SECONDARY, 14f, 400);
            WidgetNodes.text(composer, 402785113, context.getString(R.string.ai_mode), ColorDefaults.Black, 16f, 500);
            WidgetNodes.text(composer, 402785114, context.getString(R.string.profile_ai_mode_desc), SECONDARY, 14f, 400);
            option(composer, context, primaryOptions, profileEnabled, onSelect);
            option(composer, context, secondaryOptions, profileEnabled, onSelect);
            if (!premium) {
                WidgetNodes.text(composer, 402785115, context.getString(R.string.premium_required), SECONDARY, 14f, 400);
            }
            Modifier back = Modifier.Empty.then(new ClickableElement(null, null, true, null, null, onBack)).then(new PaddingElement(16f, 12f, 16f, 12f));
            WidgetNodes.node(composer, 402785116, WidgetNodes.row(8f), back, () ->
                    WidgetNodes.text(composer, 402785117, context.getString(android.R.string.cancel), ColorDefaults.Black, 14f, 500));
        });
    }

    private static void option(Composer composer, Context context, OptionList options, boolean enabled, Function1 onSelect) {
        for (Object option : options) {
            AiProfile profile = (AiProfile) option;
            Modifier row = Modifier.Empty.then(new BackgroundElement(CardContainer.SURFACE, 12f))
                    .then(new ClickableElement(null, null, enabled, null, null, () -> onSelect.invoke(profile)))
                    .then(new PaddingElement(16f, 12f, 16f, 12f));
            WidgetNodes.node(composer, 402785118, WidgetNodes.row(8f), row, () ->
                    WidgetNodes.text(composer, 402785119, context.getString(profile.label), enabled ? ColorDefaults.Black : SECONDARY, 16f, 400));
        }
    }
}

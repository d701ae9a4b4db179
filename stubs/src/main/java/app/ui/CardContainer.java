// Stands in for androidx.compose.material3.CardKt.Card (as CardContainer.render): a rounded surface
// with the content in a padded column.
package app.ui;

import androidx.compose.runtime.Composer;

import con.AppColors;
import con.ColorSchemes;

import kotlin.jvm.functions.Function3;

public final class CardContainer {
    static final long SURFACE = ColorDefaults.fromArgb(0xFFF3EDF7);

    private CardContainer() {
    }

    /** The theme's card colour (its secondaryContainer, as the dashboard's cards take it). */
    static long themed(Composer composer) {
        return ((AppColors) ((ComposerImpl) composer).consume(ColorSchemes.localColors)).secondaryContainer;
    }

    /** The content on the theme's card colour, under the content colour that goes on it (onSecondaryContainer). */
    static void onThemed(Composer composer, Runnable content) {
        onColor(composer, ((AppColors) ((ComposerImpl) composer).consume(ColorSchemes.localColors)).onSecondaryContainer, content);
    }

    /** The content under the given content colour (LocalContentColor provides it). */
    static void onColor(Composer composer, long color, Runnable content) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviding(new Object[]{ContentColorLocal.LOCAL}, new Object[]{new ColorDefaults(color)});
        content.run();
        impl.endProviders();
    }

    public static void render(Modifier modifier, Function3 content, Composer composer, int changed) {
        Modifier chain = (modifier == null ? Modifier.Empty : modifier).then(new BackgroundElement(themed(composer), 12f))
                .then(new PaddingElement(16f, 12f, 16f, 12f));
        WidgetNodes.node(composer, 1964410315, WidgetNodes.column(4f), chain, () -> onThemed(composer, () -> content.invoke(ScaffoldScope.INSTANCE, composer, 0)));
    }
}

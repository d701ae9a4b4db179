package app.ui;

import androidx.compose.foundation.layout.QxhRxv;
import androidx.compose.runtime.Composer;

import con.AppColors;
import con.CleaningIconHolder;
import con.ColorSchemes;

/**
 * The app's theme at the top of MainActivity: the stored theme (forcedarktheme, a ThemeMode) picks the light or the
 * dark colours (with the app's extra colours, LocalColors), and AUTO follows the system's night mode. The screens below
 * read the colours and draw on its background.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static boolean isDark(ServiceHolder holder, Composer composer) {
        int mode = holder.themeMode.getIntValue();
        return mode == ThemeMode.DARK.ordinal() || mode == ThemeMode.AUTO.ordinal() && CleaningIconHolder.isNightMode(composer);
    }

    public static void Theme(boolean dark, Composer composer, Runnable content) {
        ComposerImpl impl = (ComposerImpl) composer;
        AppColors colors = dark ? ColorSchemes.DARK : ColorSchemes.DEFAULT;
        impl.startProviding(new Object[]{ColorSchemes.localColors, LocalContentColorHolder.INSTANCE, ContentColorLocal.LOCAL, LocalColors.current},
                new Object[]{colors, dark ? ThemeHolder.DARK : ThemeHolder.LIGHT, new ColorDefaults(colors.onBackground),
                        dark ? ColorPalette2.DARK : ColorPalette2.LIGHT});
        WidgetNodes.node(composer, -1905521170, new BoxMeasurePolicy(Alignment.TopStart, false),
                Modifier.INSTANCE.then(QxhRxv.FillWholeMaxSize).then(new BackgroundElement(colors.background, 0f)), content);
        impl.endProviders();
    }
}

package app.ui;

import androidx.compose.runtime.Composer;

import con.CleaningIconHolder;

/** The cleaning page's clean RAM and clean cache buttons (FilledTonalButtons with their icons), and the about page's link tile. */
public final class AppButtons {
    private AppButtons() {
    }

    public static void cleanButton(int changed, Composer composer, ComposeCallback onClick, UiModifier modifier) {
        CleaningIconHolder.tonalButton(onClick, modifier, true, null, null, null, null, null, null,
                ButtonContentLambdas.cleanRamButtonContent, composer, 0, 156);
    }

    public static void cleanCacheButton(Composer composer, ComposeCallback onClick, UiModifier modifier) {
        CleaningIconHolder.tonalButton(onClick, modifier, true, null, null, null, null, null, null,
                ButtonContentLambdas.cleanCacheButtonContent, composer, 0, 156);
    }

    /** The link tile under the name its restart lambda (TextLabelContent) calls. */
    public static void GradientButton(UiModifier modifier, ImageVector icon, long color, float padding, String label, ComposeCallback onClick, Composer composer,
            int changed) {
        ValueEncoder.GradientButton(modifier, icon, color, padding, label, onClick, composer, changed);
    }
}

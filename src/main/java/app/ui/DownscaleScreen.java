package app.ui;

import androidx.compose.runtime.Composer;

/** The downscale page (route tools_downscale), which the nav graph reaches as ComposeIcons.ContentScreen. */
public final class DownscaleScreen {
    private DownscaleScreen() {
    }

    public static void Content(ComposeCallback onBack, ComposeCallback onAiLog, UiModifier modifier, boolean premium, Object viewModel, ThemeColors2 aiViewModel, Composer composer, int changed) {
    }
}

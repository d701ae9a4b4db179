package app.ui;

import androidx.compose.runtime.Composer;

/** The throttling settings page (route settings_throttling). */
public final class SettingsSubPages {
    private SettingsSubPages() {
    }

    public static void SettingsSubPage(ComposeCallback onAiExtra, ComposeCallback onBack, UiModifier modifier, Object viewModel, ThemeColors2 aiViewModel, Composer composer, int changed) {
    }
}

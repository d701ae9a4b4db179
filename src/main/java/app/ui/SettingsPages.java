package app.ui;

import androidx.compose.runtime.Composer;

/** The doze settings page (route settings_doze). */
public final class SettingsPages {
    private SettingsPages() {
    }

    public static void settingsPage(UiModifier modifier, ComposeCallback onAiExtra, ComposeCallback onBack, Object viewModel, ThemeColors2 aiViewModel, Composer composer, int changed) {
    }
}

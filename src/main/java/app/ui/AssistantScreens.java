package app.ui;

import androidx.compose.runtime.Composer;

/** The extra optimisation page (route tools_extraopt). */
public final class AssistantScreens {
    private AssistantScreens() {
    }

    public static void AiScreen(ComposeCallback onBack, ComposeCallback onAiLog, UiModifier modifier, boolean premium, Object viewModel, ThemeColors2 aiViewModel, Composer composer, int changed) {
    }
}

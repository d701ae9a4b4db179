/*
 * Builds a navigation destination for settings. Invoked with a scope, a back stack entry, a
 * composer and flags, it renders a settings page for kind 0 and a settings sub-page for any other
 * kind. Both branches pass the same header, content and shared ThemeColors2, and both ignore the
 * flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class SettingsPageContent implements QuadFunction {
    public final int kind;
    public final ComposeCallback header;
    public final ComposeCallback content;
    /**
     * This field holds the ThemeColors2 passed as aiState and is forwarded as the fifth argument
     * to both page composables.
     */
    public final ThemeColors2 onBack;

    public SettingsPageContent(ComposeCallback composeCallback, ComposeCallback composeCallback2, ThemeColors2 aiState, int kind) {
        this.kind = kind;
        this.header = composeCallback;
        this.content = composeCallback2;
        this.onBack = aiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        ComposableScope scope = (ComposableScope) p1;
        BackStackEntry backStack = (BackStackEntry) p2;
        Composer $composer = (Composer) p3;
        ((Number) p4).intValue();
        switch (kind) {
            case 0:
                {
                    // A null scope or a null back stack entry fails here, even though neither is
                    // used after the check.
                    Checks.checkNotNullParameter(scope, "$this$composable");
                    Checks.checkNotNullParameter(backStack, "it");
                    ComposeCallback content = this.content;
                    SettingsPages.settingsPage(null, this.header, content, null, this.onBack, $composer, 0);
                    return UnitInstance.INSTANCE;
                }
            default:
                Checks.checkNotNullParameter(scope, "$this$composable");
                Checks.checkNotNullParameter(backStack, "it");
                // The sub-page gets header and content first, then two nulls, then the shared
                // ThemeColors2, while the page call starts with a null.
                SettingsSubPages.SettingsSubPage(this.header, this.content, null, null, this.onBack, $composer, 0);
                return UnitInstance.INSTANCE;
        }
    }
}

package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The screens' top-bar scaffold under the name the overlay composables call: the app's page frame.
 */
public final class TopBarKt {
    private TopBarKt() {
    }

    public static void TopBarScreen(String title, Modifier modifier, Object actions, Object bottomBar, Object navigationIcon, Object floatingButton,
            int floatingButtonPosition, Object snackbarHost, Object containerColor, ComposeCallback onBack, Object contentPadding,
            ComposableLambdaImpl content, Composer composer, int changed, int changed1, int defaults) {
        AppScaffold.titledScaffold(title, modifier, null, null, null, null, floatingButtonPosition, null, null, onBack::invoke, null, content.function,
                composer, changed, changed1, defaults);
    }
}

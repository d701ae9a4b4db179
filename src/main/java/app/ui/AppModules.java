package app.ui;

/**
 * The name the downscale work uses for AppStateProvider.
 */
public final class AppModules extends AppStateProvider {
    private AppModules() {
    }
}

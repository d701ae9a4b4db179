package app.ui;

/** Navigation run when a job finishes; kind 1 (the install page) opens the home page. */
public final class NavigationCallback implements ComposeCallback {
    public final AppNavigator navigator;
    public final int kind;

    public NavigationCallback(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppNavigator.navigate(navigator, "home");
        return UnitInstance.INSTANCE;
    }
}

package app.ui;

/**
 * Navigation run when a job finishes; kind 1 (the install page, the about page's reset) goes back to the home page, whose
 * install state is the install page: the one home entry stays.
 */
public final class NavigationCallback implements ComposeCallback {
    public final AppNavigator navigator;
    public final int kind;

    public NavigationCallback(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack("home", false);
        return UnitInstance.INSTANCE;
    }
}

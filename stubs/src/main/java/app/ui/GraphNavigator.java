// Stands in for androidx.navigation.NavGraphNavigator: the navigator for nested graphs, given its provider.
package app.ui;

public final class GraphNavigator {
    public final NavigatorProvider provider;

    public GraphNavigator(NavigatorProvider provider) {
        this.provider = provider;
    }
}

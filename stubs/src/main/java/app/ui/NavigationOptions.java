// Stands in for androidx.navigation.NavOptions; the host's navigators take none.
package app.ui;

public final class NavigationOptions {
}

// Stands in for androidx.navigation.NavType: the type of a route argument.
package app.ui;

public abstract class NavType {
}

// Stands in for androidx.navigation.NavType.Companion (as NavTypes): the built-in argument types.
package app.ui;

public final class NavTypes {
    public static final NavArgType STRING_TYPE = new NavArgType("string", true);

    private NavTypes() {
    }
}

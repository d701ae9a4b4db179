// Stands in for androidx.navigation.NavType (as NavArgType): the type of a route's argument.
package app.ui;

public class NavArgType {
    public final String name;
    public final boolean nullable;

    public NavArgType(String name, boolean nullable) {
        this.name = name;
        this.nullable = nullable;
    }
}

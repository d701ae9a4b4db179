// Stands in for androidx.navigation.NamedNavArgument as navArgument("arg") { type = ... } makes it (as InfoRouteBuilder).
package app.ui;

public final class InfoRouteBuilder {
    public final String name = "arg";
    public final NavArgType type;

    public InfoRouteBuilder(InfoArgType type) {
        this.type = type;
    }
}

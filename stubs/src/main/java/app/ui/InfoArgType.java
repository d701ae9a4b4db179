// Stands in for androidx.navigation.NavType (as InfoArgType, the type declared for the info sheet's argument).
package app.ui;

public final class InfoArgType extends NavArgType {
    public InfoArgType(NavArgType type) {
        super(type.name, type.nullable);
    }
}

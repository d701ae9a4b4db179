// Stands in for androidx.navigation.CollectionNavType: a route argument that holds several values.
package app.ui;

public abstract class CollectionNavType extends NavType {
}

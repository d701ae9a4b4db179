// Stands in for androidx.navigation.serialization.RouteBuilder: the route's path and query, built argument
// by argument.
package app.ui;

public final class UrlBuilder {
    public final Object serializer;
    public String path;
    public String query = "";

    public UrlBuilder(ValueSerializer serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }
}

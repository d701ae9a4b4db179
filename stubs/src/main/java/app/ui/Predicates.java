// Stands in for an R8-merged holder of library statics; here the cache of Icons.Rounded.Search.
package app.ui;

public final class Predicates {
    public static VectorIcon cachedSearchIcon;

    private Predicates() {
    }
}

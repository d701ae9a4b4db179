// Stands in for the cast of a chart decoration (Vico Decoration) in the drawing's loops.
package app.ui;

public final class DecorationCasts {
    private DecorationCasts() {
    }

    public static Object cast(Object decoration) {
        return decoration;
    }
}

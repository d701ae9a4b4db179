// Stands in for androidx.compose.ui.graphics.AndroidPathMeasure: the length of a path and its segments.
package app.ui;

public final class PathMeasureWrapper {
    public final android.graphics.PathMeasure androidMeasure;

    public PathMeasureWrapper(android.graphics.PathMeasure androidMeasure) {
        this.androidMeasure = androidMeasure;
    }

    /** Appends the segment from start to end (distances along the path) to destination, starting with a move. */
    public boolean appendSegment(float start, float end, PathWrapper destination) {
        return androidMeasure.getSegment(start, end, destination.path, true);
    }
}

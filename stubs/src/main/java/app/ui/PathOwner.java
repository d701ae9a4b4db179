// Stands in for Vico's LineCartesianLayer: the line path being built.
package app.ui;

import android.graphics.Path;

public abstract class PathOwner extends ChartLayer {
    public final Path path = new Path();
}

// Stands in for the line layer's per-line draw data in the model's extras: one map of points per line, and their alpha.
package app.ui;

import java.util.ArrayList;
import java.util.Map;

public final class AlphaStyle extends ArrayList<Map> {
    public final float alpha;

    public AlphaStyle(float alpha) {
        this.alpha = alpha;
    }
}

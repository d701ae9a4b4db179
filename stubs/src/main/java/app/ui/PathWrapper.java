// Stands in for androidx.compose.ui.graphics.AndroidPath under the name PathWrapper (Path is its other name).
package app.ui;

public class PathWrapper extends Path {
    public final android.graphics.Path path = internalPath;

    /** 1 is even-odd, 0 non-zero (winding). */
    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}

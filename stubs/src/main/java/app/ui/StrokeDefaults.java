// Stands in for androidx.compose.material.ButtonDefaults.OutlinedBorderSize: 1 dp.
package app.ui;

public final class StrokeDefaults {
    public static final float WIDTH = 1f;

    private StrokeDefaults() {
    }
}

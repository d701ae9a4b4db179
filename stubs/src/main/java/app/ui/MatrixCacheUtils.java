// Stands in for Compose UI graphics' Matrix.invertTo: hands on to android.opengl.Matrix.invertM (the same column-major 4x4).
package app.ui;

public final class MatrixCacheUtils {
    private MatrixCacheUtils() {
    }

    public static boolean updateValues(float[] source, float[] inverse) {
        return android.opengl.Matrix.invertM(inverse, 0, source, 0);
    }
}

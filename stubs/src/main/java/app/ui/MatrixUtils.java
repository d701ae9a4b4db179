// Stands in for Compose UI graphics' Matrix() as R8 left it: a new 4x4 identity matrix's values.
package app.ui;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static float[] createFloatArray() {
        return new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}

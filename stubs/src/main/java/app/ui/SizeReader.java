// Stands in for androidx.compose.ui.geometry.Size.getHeight of a packed size.
package app.ui;

public final class SizeReader {
    private SizeReader() {
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}

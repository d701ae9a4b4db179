// Stands in for kotlinx.serialization's Encoder name, which R8 also gave Compose's IntOffset packing.
package app.ui;

public interface ValueEncoder {
    static long packIntOffset(int x, int y) {
        return SizeUtils.pack(x, y);
    }
}

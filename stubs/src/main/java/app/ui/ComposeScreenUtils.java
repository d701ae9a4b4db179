// Stands in for androidx.compose.ui.graphics.ColorKt.Color(x, y, z, alpha, colorSpace) for a colour space other than
// sRGB: three half floats, a 10-bit alpha and the space's id in 64 bits.
package app.ui;

import android.util.Half;

public final class ComposeScreenUtils {
    private ComposeScreenUtils() {
    }

    public static long createColor(float v0, float v1, float v2, float alpha, BaseColorSpace colorSpace) {
        long a = (long) (Math.max(0f, Math.min(alpha, 1f)) * 1023f + 0.5f);
        return ((Half.toHalf(v0) & 0xffffL) << 48) | ((Half.toHalf(v1) & 0xffffL) << 32) | ((Half.toHalf(v2) & 0xffffL) << 16)
                | ((a & 0x3ffL) << 6) | (colorSpace.id & 0x3fL);
    }
}

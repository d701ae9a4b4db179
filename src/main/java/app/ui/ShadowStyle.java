/*
 * Mutable shadow parameters. Offsets, radii and rotation start at 0, scale at 1, elevation at 8,
 * and color at ShadowDefaults.DEFAULT_COLOR.
 */
package app.ui;

public final class ShadowStyle {
    public float offsetX;
    public float offsetY;
    public float blurRadius;
    public float spreadRadius;
    public float rotation;
    public float scaleX = 1F;
    public float scaleY = 1F;
    public float elevation = 8F;
    public long color;

    public ShadowStyle() {
        int defaultAlpha = ShadowDefaults.DEFAULT_ALPHA;
        color = ShadowDefaults.DEFAULT_COLOR;
    }
}

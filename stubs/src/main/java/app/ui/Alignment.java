// Stands in for androidx.compose.ui.BiasAlignment: a point in a box given by horizontal and vertical
// bias from -1 (start/top) to 1 (end/bottom).
package app.ui;

public final class Alignment implements HorizontalAlignment, VerticalAlignment, RowAlignment, Rs7Q1Ya, BoxAlignment {
    public static final Alignment TopStart = new Alignment(-1f, -1f);
    public static final Alignment TopCenter = new Alignment(0f, -1f);
    public static final Alignment TopEnd = new Alignment(1f, -1f);
    public static final Alignment CenterStart = new Alignment(-1f, 0f);
    public static final Alignment Center = new Alignment(0f, 0f);
    public static final Alignment CenterEnd = new Alignment(1f, 0f);
    public static final Alignment BottomStart = new Alignment(-1f, 1f);
    public static final Alignment BottomCenter = new Alignment(0f, 1f);
    public static final Alignment BottomEnd = new Alignment(1f, 1f);
    public static final Alignment Start = CenterStart;
    public static final Alignment CenterHorizontally = Center;
    public static final Alignment End = CenterEnd;
    public static final Alignment Top = TopCenter;
    public static final Alignment CenterVertically = Center;
    public static final Alignment Bottom = BottomCenter;

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public float getHorizontalBias() {
        return horizontalBias;
    }

    @Override
    public float getVerticalBias() {
        return verticalBias;
    }

    /** Offset of a size inside space along one axis for the bias; right-to-left mirrors the horizontal bias. */
    public static int align(float bias, int size, int space, boolean mirrored) {
        float center = (space - size) / 2f;
        return Math.round(center * (1f + (mirrored ? -bias : bias)));
    }
}

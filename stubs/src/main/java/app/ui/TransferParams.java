// Stands in for androidx.compose.ui.graphics.colorspace.TransferParameters (built with gamma first).
package app.ui;

public final class TransferParams {
    public final double g;
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    /** The names the transfer functions read them by: a, b, g, d, c, e and f. */
    public final double multiplier;
    public final double offset;
    public final double exponent;
    public final double threshold;
    public final double linearSlope;
    public final double shift;
    public final double linearOffset;

    public TransferParams(double g, double a, double b, double c, double d, double e, double f) {
        this.g = g;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.multiplier = a;
        this.offset = b;
        this.exponent = g;
        this.threshold = d;
        this.linearSlope = c;
        this.shift = e;
        this.linearOffset = f;
    }
}

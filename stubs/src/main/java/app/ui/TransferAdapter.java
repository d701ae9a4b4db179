// Stands in for the adapter that makes a platform RGB space's opto-electronic (0) or electro-optical (1)
// transfer function a Compose DoubleFunction.
package app.ui;

import android.graphics.ColorSpace;

public final class TransferAdapter implements TransferCurve {
    public final ColorSpace.Rgb colorSpace;
    public final int kind;

    public TransferAdapter(ColorSpace colorSpace, int kind) {
        this.colorSpace = (ColorSpace.Rgb) colorSpace;
        this.kind = kind;
    }

    @Override
    public double invoke(double x) {
        return (kind == 0 ? colorSpace.getOetf() : colorSpace.getEotf()).applyAsDouble(x);
    }
}

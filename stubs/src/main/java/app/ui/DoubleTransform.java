// Stands in for androidx.compose.ui.graphics.colorspace.DoubleFunction under a second name (its method as transform);
// it joins TransferCurve.
package app.ui;

public interface DoubleTransform extends TransferCurve {
    double transform(double value);

    @Override
    default double invoke(double x) {
        return transform(x);
    }
}

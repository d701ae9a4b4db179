// Stands in for androidx.compose.ui.graphics.colorspace.DoubleFunction: a transfer curve of an RGB space.
package app.ui;

public interface TransferCurve {
    double invoke(double x);
}

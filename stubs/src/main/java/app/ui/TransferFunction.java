// Stands in for the adapter that gives a Compose transfer curve to the platform as a DoubleUnaryOperator
// (kind 0 the opto-electronic, 1 the electro-optical function).
package app.ui;

import java.util.function.DoubleUnaryOperator;

public final class TransferFunction implements DoubleUnaryOperator {
    public final TransferCurve curve;
    public final int kind;

    public TransferFunction(TransferCurve curve, int kind) {
        this.curve = curve;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        return curve.invoke(x);
    }
}

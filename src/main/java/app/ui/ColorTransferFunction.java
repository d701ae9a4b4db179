/*
 * Applies a piecewise transfer curve to one double, with mode choosing among four formulas over a
 * shared TransferParams: a power segment at or above a threshold and a linear segment below it.
 * Mode 2 and every value other than 0, 1 and 2 evaluate forward curves, while modes 0 and 1 apply
 * the algebraic inverses of those two formulas.
 */
package app.ui;

public final class ColorTransferFunction implements DoubleTransform {
    public final int mode;
    public final TransferParams parameters;

    public ColorTransferFunction(TransferParams parameters, int mode) {
        this.mode = mode;
        this.parameters = parameters;
    }

    @Override
    public final double transform(double value) {
        switch (mode) {
            case 0: {
                TransferParams p = parameters;
                double scale = p.multiplier;
                double threshold = p.threshold;
                double slope = p.linearSlope;

                // Example with multiplier 1, offset 0, exponent 2, slope 0.5 and threshold 0.1:
                // mode 2 maps 0.5 to 0.25, and mode 0 compares 0.25 with 0.05 and maps it back to
                // 0.5.
                return value >= threshold * slope
                        ? (Math.pow(value, 1.0 / p.exponent) - p.offset) / scale
                        : value / slope;
            }
            case 1: {
                TransferParams p = parameters;
                double scale = p.multiplier;
                double threshold = p.threshold;
                double slope = p.linearSlope;

                // Math.pow returns NaN when value - shift is negative and the exponent is not an
                // integer.
                return value >= threshold * slope
                        ? (Math.pow(value - p.shift, 1.0 / p.exponent) - p.offset) / scale
                        : (value - p.linearOffset) / slope;
            }
            case 2: {
                TransferParams p = parameters;
                double scale = p.multiplier;

                return value >= p.threshold
                        ? Math.pow(scale * value + p.offset, p.exponent)
                        : value * p.linearSlope;
            }
            // Every mode other than 0, 1 and 2 lands here, adding shift to the power segment and
            // linearOffset to the linear one.
            default: {
                TransferParams p = parameters;
                double scale = p.multiplier;

                return value >= p.threshold
                        ? Math.pow(scale * value + p.offset, p.exponent) + p.shift
                        : p.linearOffset + p.linearSlope * value;
            }
        }
    }
}

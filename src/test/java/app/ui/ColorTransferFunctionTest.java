/*
 * Checks the sRGB transfer function built from its standard parameters: mode 2 maps encoded values
 * to linear and mode 0 maps them back, on the power piece and on the linear piece below 0.04045.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorTransferFunctionTest {
    @Test
    public void srgbCurveAndItsInverseGiveTheValueBackOnBothPieces() {
        TransferParams srgb = new TransferParams(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0);
        ColorTransferFunction toLinear = new ColorTransferFunction(srgb, 2);
        ColorTransferFunction fromLinear = new ColorTransferFunction(srgb, 0);
        assertEquals(0.2140, toLinear.transform(0.5), 1e-4);
        assertEquals(0.5, fromLinear.transform(toLinear.transform(0.5)), 1e-9);
        // 0.02 is under the 0.04045 threshold, so only the linear piece applies and the result is
        // 0.02 times 1/12.92.
        assertEquals(0.02 / 12.92, toLinear.transform(0.02), 1e-12);
        assertEquals(0.02, fromLinear.transform(toLinear.transform(0.02)), 1e-9);
    }
}

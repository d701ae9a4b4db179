// Stands in for androidx.compose.ui.graphics.colorspace.Rgb: an RGB space given by primaries, white
// point, transfer curves and range.
package app.ui;

/**
 * Stores every argument as given, without the range and primaries checks that Compose's Rgb makes.
 */
public final class RgbColorSpaceModel extends ColorSpaceModel {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final TransferCurve transferCurve;
    public final TransferCurve inverseTransferCurve;
    public final float minValue;
    public final float maxValue;
    public final TransferParams transferParams;

    public RgbColorSpaceModel(String name, float[] primaries, WhitePoint whitePoint, float[] transform, TransferCurve transferCurve,
            TransferCurve inverseTransferCurve, float minValue, float maxValue, TransferParams transferParams, int id) {
        super(name, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.transferCurve = transferCurve;
        this.inverseTransferCurve = inverseTransferCurve;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.transferParams = transferParams;
    }
}

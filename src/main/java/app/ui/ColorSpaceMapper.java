/*
 * Converts between Android's platform ColorSpace and the app's ColorSpaceModel in both directions.
 * Sixteen named spaces map one-to-one onto shared ColorSpaceModels constants. Any other RGB space
 * is carried across field by field: name, primaries, white point, transfer data and value range.
 * Anything left over becomes sRGB. The two ladders mirror each other, so a named space added to
 * only one of them would no longer map back to the same named space.
 */
package app.ui;

import android.graphics.ColorSpace;

public abstract class ColorSpaceMapper {
    /**
     * Matches the platform id against each named space first, because a named space's id equals
     * its Named ordinal. The first hit returns the shared constant, so the reverse method's
     * equality checks can find it again.
     */
    public static final ColorSpaceModel toColorSpaceModel(final ColorSpace colorSpace) {
        TransferParams transferParams;
        WhitePoint whitePoint;
        if (colorSpace.getId() == ColorSpace.Named.SRGB.ordinal()) {
            return ColorSpaceModels.SRGB;
        }
        if (colorSpace.getId() == ColorSpace.Named.ACES.ordinal()) {
            return ColorSpaceModels.ACES;
        }
        if (colorSpace.getId() == ColorSpace.Named.ACESCG.ordinal()) {
            return ColorSpaceModels.ACESCG;
        }
        if (colorSpace.getId() == ColorSpace.Named.ADOBE_RGB.ordinal()) {
            return ColorSpaceModels.ADOBE_RGB;
        }
        if (colorSpace.getId() == ColorSpace.Named.BT2020.ordinal()) {
            return ColorSpaceModels.BT2020;
        }
        if (colorSpace.getId() == ColorSpace.Named.BT709.ordinal()) {
            return ColorSpaceModels.BT709;
        }
        if (colorSpace.getId() == ColorSpace.Named.CIE_LAB.ordinal()) {
            return ColorSpaceModels.CIE_LAB;
        }
        if (colorSpace.getId() == ColorSpace.Named.CIE_XYZ.ordinal()) {
            return ColorSpaceModels.CIE_XYZ;
        }
        if (colorSpace.getId() == ColorSpace.Named.DCI_P3.ordinal()) {
            return ColorSpaceModels.DCI_P3;
        }
        if (colorSpace.getId() == ColorSpace.Named.DISPLAY_P3.ordinal()) {
            return ColorSpaceModels.DISPLAY_P3;
        }
        if (colorSpace.getId() == ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
            return ColorSpaceModels.EXTENDED_SRGB;
        }
        if (colorSpace.getId() == ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
            return ColorSpaceModels.LINEAR_EXTENDED_SRGB;
        }
        if (colorSpace.getId() == ColorSpace.Named.LINEAR_SRGB.ordinal()) {
            return ColorSpaceModels.LINEAR_SRGB;
        }
        if (colorSpace.getId() == ColorSpace.Named.NTSC_1953.ordinal()) {
            return ColorSpaceModels.NTSC_1953;
        }
        if (colorSpace.getId() == ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
            return ColorSpaceModels.PRO_PHOTO_RGB;
        }
        if (colorSpace.getId() == ColorSpace.Named.SMPTE_C.ordinal()) {
            return ColorSpaceModels.SMPTE_C;
        }
        // Reached only for spaces that are not in the named list. A space that is neither named
        // nor ColorSpace.Rgb skips this block and ends up as sRGB at the bottom.
        if (colorSpace instanceof ColorSpace.Rgb) {
            String name = ((ColorSpace.Rgb) colorSpace).getName();
            String str = name;
            float[] primaries = ((ColorSpace.Rgb) colorSpace).getPrimaries();
            if (((ColorSpace.Rgb) colorSpace).getWhitePoint().length == 3) {
                // XYZ white point: reduce to xy chromaticity
                float f = ((ColorSpace.Rgb) colorSpace).getWhitePoint()[0];
                // Worked example: an XYZ white point of (1, 1, 2) sums to 4, giving x = 1/4 = 0.25
                // and y = 1/4 = 0.25. The Z share is implied by x and y and is not stored.
                float f2 = f + ((ColorSpace.Rgb) colorSpace).getWhitePoint()[1] + ((ColorSpace.Rgb) colorSpace).getWhitePoint()[2];
                whitePoint = new WhitePoint(f / f2, ((ColorSpace.Rgb) colorSpace).getWhitePoint()[1] / f2);
            } else {
                // A two-element white point is already in xy form and is copied as is.
                whitePoint = new WhitePoint(((ColorSpace.Rgb) colorSpace).getWhitePoint()[0], ((ColorSpace.Rgb) colorSpace).getWhitePoint()[1]);
            }
            float[] transform = ((ColorSpace.Rgb) colorSpace).getTransform();
            // Both adapters wrap the same platform space and differ only in the selector value 0
            // or 1, which gives the model its two transfer curves.
            TransferAdapter transferCurve = new TransferAdapter(colorSpace, 0);
            TransferAdapter transferCurve2 = new TransferAdapter(colorSpace, 1);
            float minValue = ConversionHelper.getMinValue(colorSpace);
            float maxValue = ColorSpaceFactory.getMaxValue(colorSpace);
            // The platform returns null here for spaces built from arbitrary transfer functions
            // rather than parametric ones, so the model's transferParams may be null.
            ColorSpace.Rgb.TransferParameters transferParameters = ((ColorSpace.Rgb) colorSpace).getTransferParameters();
            if (transferParameters != null) {
                // TransferParams takes g first, then a through f. The reverse method passes these
                // back to buildTransferParameters with g last, so the two argument orders must
                // stay paired.
                transferParams = new TransferParams(transferParameters.g, transferParameters.a, transferParameters.b, transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.f);
            } else {
                transferParams = null;
            }
            return new RgbColorSpaceModel(str, primaries, whitePoint, transform, transferCurve, transferCurve2, minValue, maxValue, transferParams, ((ColorSpace.Rgb) colorSpace).getId());
        }
        // Fallback for a space that is neither named nor RGB.
        return ColorSpaceModels.SRGB;
    }

    /**
     * Reverses toColorSpaceModel. Each shared constant maps back to its Named entry through
     * ColorSpace.get. An RgbColorSpaceModel that matches no constant is rebuilt as a new platform
     * Rgb space, and anything else yields sRGB.
     */
    public static final ColorSpace toAndroidColorSpace(final ColorSpaceModel colorSpaceModel) {
        ColorSpace.Named named;
        if (!RuntimeSupport.areEqual(colorSpaceModel, ColorSpaceModels.SRGB)) {
            if (RuntimeSupport.areEqual(colorSpaceModel, ColorSpaceModels.ACES)) {
                named = ColorSpace.Named.ACES;
            } else if (RuntimeSupport.areEqual(colorSpaceModel, ColorSpaceModels.ACESCG)) {
                named = ColorSpace.Named.ACESCG;
            } else if (RuntimeSupport.areEqual(colorSpaceModel, ColorSpaceModels.ADOBE_RGB)) {
                named = ColorSpace.Named.ADOBE_RGB;
            } else if (RuntimeSupport.areEqual(colorSpaceModel, ColorSpaceModels.BT2020)) {
                named = ColorSpace.Named.BT2020;
            } else if (RuntimeSupport.areEqual(colorSpaceModel, ColorSpaceModels.BT709)) {
                named = ColorSpace.Named.BT709;
            } else if (RuntimeSupport.areEqual(colorSpaceModel, ColorSpaceModels.CIE_LAB)) {
                named = ColorSpace.Named.CIE_LAB;
            } else if (RuntimeSupport.areEqual(colorSpaceModel, ColorSpaceModels.CIE_XYZ)) {
                named = ColorSpace.Named.CIE_XYZ;
            } else if (RuntimeSupport.areEqual(colorSpaceModel, ColorSpaceModels.DCI_P3)) {
                named = ColorSpace.Named.DCI_P3;
            } else if (RuntimeSupport.areEqual(colorSpaceModel, ColorSpaceModels.DISPLAY_P3)) {
                named = ColorSpace.Named.DISPLAY_P3;
            } else if (RuntimeSupport.areEqual(colorSpaceModel, ColorSpaceModels.EXTENDED_SRGB)) {
                named = ColorSpace.Named.EXTENDED_SRGB;
            } else if (RuntimeSupport.areEqual(colorSpaceModel, ColorSpaceModels.LINEAR_EXTENDED_SRGB)) {
                named = ColorSpace.Named.LINEAR_EXTENDED_SRGB;
            } else if (RuntimeSupport.areEqual(colorSpaceModel, ColorSpaceModels.LINEAR_SRGB)) {
                named = ColorSpace.Named.LINEAR_SRGB;
            } else if (RuntimeSupport.areEqual(colorSpaceModel, ColorSpaceModels.NTSC_1953)) {
                named = ColorSpace.Named.NTSC_1953;
            } else if (RuntimeSupport.areEqual(colorSpaceModel, ColorSpaceModels.PRO_PHOTO_RGB)) {
                named = ColorSpace.Named.PRO_PHOTO_RGB;
            } else if (RuntimeSupport.areEqual(colorSpaceModel, ColorSpaceModels.SMPTE_C)) {
                named = ColorSpace.Named.SMPTE_C;
            } else {
                if (colorSpaceModel instanceof RgbColorSpaceModel) {
                    RgbColorSpaceModel rgbColorSpaceModel = (RgbColorSpaceModel) colorSpaceModel;
                    float[] whitePointArray = rgbColorSpaceModel.whitePoint.toArray();
                    TransferParams transferParams = rgbColorSpaceModel.transferParams;
                    ColorSpace.Rgb.TransferParameters transferParameters;
                    if (transferParams != null) {
                        // beginParams runs only when parameters exist, while endParams below runs
                        // on both branches.
                        ColorSpaceFactory.beginParams();
                        transferParameters = ColorSpaceFactory.buildTransferParameters(transferParams.a, transferParams.b, transferParams.c, transferParams.d, transferParams.e, transferParams.f, transferParams.g);
                    } else {
                        transferParameters = null;
                    }
                    ColorSpaceFactory.endParams();
                    ColorSpace.Rgb rgb;
                    if (transferParameters != null) {
                        // A parametric model is rebuilt from its name, primaries, white point and
                        // parameters. Unlike the function-based branch, the model's min and max
                        // values are not passed here.
                        rgb = ColorSpaceFactory.createRgbSpace(colorSpaceModel.name, rgbColorSpaceModel.primaries, whitePointArray, transferParameters);
                    } else {
                        // Without parameters, the space is rebuilt from the model's two stored
                        // curves, wrapped as TransferFunction objects with selectors 0 and 1, plus
                        // its min and max values.
                        String name = colorSpaceModel.name;
                        TransferCurve transferCurve = rgbColorSpaceModel.transferCurve;
                        TransferFunction transferFunction = new TransferFunction(transferCurve, 0);
                        TransferFunction transferFunction2 = new TransferFunction(rgbColorSpaceModel.inverseTransferCurve, 1);
                        RgbColorSpaceModel rgbColorSpaceModel2 = (RgbColorSpaceModel) colorSpaceModel;
                        rgb = ColorSpaceFactory.createRgbSpaceWithFunctions(name, rgbColorSpaceModel.primaries, whitePointArray, transferFunction, transferFunction2, rgbColorSpaceModel2.minValue, rgbColorSpaceModel2.maxValue);
                    }
                    return (ColorSpace) rgb;
                }
                // A model that equals no constant and is not RGB falls back to sRGB, matching the
                // fallback of the forward mapping.
                named = ColorSpace.Named.SRGB;
            }
        } else {
            named = ColorSpace.Named.SRGB;
        }
        return ColorSpace.get(named);
    }
}

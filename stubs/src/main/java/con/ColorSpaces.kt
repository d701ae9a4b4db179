// Stands in for androidx.compose.ui.graphics.colorspace (ColorSpace, Rgb, WhitePoint, ColorModel,
// Adaptation, Illuminant, Connector) as the app's D50 adaptation and connectors read them.
package con

/** ColorModel: RGB, XYZ, Lab or CMYK, by id. */
class ColorModel(@JvmField val id: Int)

object ColorModels {
    @JvmField
    val rgbModel = ColorModel(0)

    @JvmField
    val xyzModel = ColorModel(1)

    @JvmStatic
    fun modelsEqual(first: ColorModel, second: ColorModel): Boolean = first.id == second.id
}

open class ColorSpaceModel(@JvmField val name: String, @JvmField val model: ColorModel, @JvmField val id: Int)

/** A white point as CIE xy chromaticity. */
class WhitePointXy(@JvmField val x: Float, @JvmField val y: Float) {
    fun toXyz(): FloatArray = floatArrayOf(x / y, 1.0f, (1.0f - x - y) / y)
}

/** Rgb: primaries, white point, the RGB-to-XYZ transform and the transfer functions. */
class RgbSpace(
    name: String, @JvmField val primaries: FloatArray, @JvmField val whitePoint: WhitePointXy, @JvmField val transform: FloatArray,
    @JvmField val oetf: (Double) -> Double, @JvmField val eotf: (Double) -> Double, @JvmField val min: Float, @JvmField val max: Float,
    @JvmField val transferParameters: Any?, id: Int
) : ColorSpaceModel(name, ColorModels.rgbModel, id)

/** Adaptation: a chromatic adaptation matrix (column-major 3x3). */
class Adaptation(@JvmField val transform: FloatArray)

object ChromaticAdaptation {
    @JvmField
    val bradford = Adaptation(floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f))

    /** Adaptation.Bradford, as Oklab names it. */
    @JvmField
    val DEFAULT = bradford
}

/** Connector: converts colours from source to destination; an identity or an RGB pair are the special cases. */
open class ColorConnector(@JvmField val source: ColorSpaceModel, @JvmField val destination: ColorSpaceModel, @JvmField val renderIntent: Int)

class IdentityConnector(source: ColorSpaceModel, destination: ColorSpaceModel, renderIntent: Int) : ColorConnector(source, destination, renderIntent)

class RgbConnector(source: RgbSpace, destination: RgbSpace, renderIntent: Int) : ColorConnector(source, destination, renderIntent)

object GraphicsHelpers {
    @JvmField
    val illuminantD50 = WhitePointXy(0.34567f, 0.3585f)

    @JvmStatic
    fun compositingEquals(strategy: Int, other: Int): Boolean = strategy == other
}

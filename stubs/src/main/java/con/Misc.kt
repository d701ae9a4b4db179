// Stands in for the small library pieces R8 merged under con names: kotlin.time's DurationUnit,
// kotlinx.serialization's exception, module, descriptor and serializer, Result.Failure, the chart
// library's repeated series and range, and a few constant markers.
package con

import android.graphics.Bitmap
import java.util.concurrent.TimeUnit

/** kotlin.time.DurationUnit with the TimeUnit it maps to. */
enum class DurationUnitKind(@JvmField val timeUnit: TimeUnit) {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS),
}

/** kotlinx.serialization.SerializationException. */
class SerializationFailure(message: String?) : kotlinx.serialization.SerializationException(message)

typealias SerializerRegistry = kotlinx.serialization.modules.SerializersModule
typealias StructureDescriptor = app.ui.TypeDescriptor

/** kotlinx.serialization.SerializationStrategy as the con encoders call it. */
interface ValueSerializer {
    fun serialize(encoder: Any, value: Any?)
}

/** The serializer taken for a value of no declared type: as kotlinx does, it finds none for the value's class. */
class FallbackSerializer private constructor() : ValueSerializer {
    override fun serialize(encoder: Any, value: Any?) {
        throw SerializationFailure("Serializer for class '${value?.javaClass?.simpleName}' is not found.")
    }

    companion object {
        @JvmField
        val INSTANCE = FallbackSerializer()
    }
}

/** kotlin.Result.Failure. */
class FailureResult(@JvmField val exception: Throwable?) : java.io.Serializable

/** Bitmap config index checks (ImageBitmapConfig). */
object BitmapConfigs {
    @JvmStatic
    fun matches(config: Int, index: Int): Boolean = config == index
}

/** androidx.compose.ui.graphics.AndroidImageBitmap. */
class AndroidBitmapImage(@JvmField val bitmap: Bitmap)

typealias Source = Sequence<Any?>

/** A sequence that yields the source's items [count] times over. */
class RepeatedSource(private val source: Source?, private val count: Int, mask: Int) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = sequence {
        repeat(count) {
            source?.let { yieldAll(it) }
        }
    }.iterator()
}

/** A float range whose ends can be widened. */
class Extent(@JvmField var start: Float, @JvmField var end: Float)

object FloatMath {
    /** The target when it is a number, otherwise the current value. */
    @JvmStatic
    fun combine(current: Float, target: Float): Float = if (target.isNaN()) current else target
}

/** Offset packed in a long: x in the high 32 bits, y in the low. */
object PackedOffset {
    @JvmStatic
    fun x(value: Long): Float = Float.fromBits((value shr 32).toInt())

    @JvmStatic
    fun y(value: Long): Float = Float.fromBits((value and 0xffffffffL).toInt())
}

object StringBuilders {
    @JvmStatic
    fun appendPair(builder: StringBuilder, first: String, second: String): String = builder.append(first).append(second).toString()
}

object Texts {
    @JvmStatic
    fun concat(first: String, second: String): String = first + second
}

object ClassReferences {
    @JvmStatic
    fun classOf(type: Class<*>): kotlin.reflect.KClass<*> = type.kotlin
}

/** androidx.compose.ui.geometry scale factor. */
class ScalePair(@JvmField val scaleX: Float, @JvmField val scaleY: Float)

/** kotlinx.coroutines internal Symbol. */
class NamedSymbol(@JvmField val kind: Int, @JvmField val symbol: String) {
    override fun toString(): String = "<$symbol>"
}

/** A placeholder slot value. */
class EmptySentinel(@JvmField val kind: Int)

/** The default-marker object of the chart library. */
class DefaultMarker

/** Shared state cache slot. */
class SharedState

/** Shared resource cache slot. */
class SharedResource

// Stands in for kotlinx.serialization's Decoder and CompositeDecoder as the app's abstract decoder
// implements them (descriptors are kotlinx SerialDescriptors).
package con

import kotlinx.serialization.SerializationException

interface ValueDecoder {
    fun decodeNotNullMark(): Boolean
    fun decodeBoolean(): Boolean
    fun decodeByte(): Byte
    fun decodeShort(): Short
    fun decodeChar(): Char
    fun decodeInt(): Int
    fun decodeLong(): Long
    fun decodeFloat(): Float
    fun decodeDouble(): Double
    fun decodeString(): String
    fun decodeEnum(enumDescriptor: TypeDescriptor): Int
    fun decodeInline(descriptor: TypeDescriptor): ValueDecoder
    fun decodeSerializableValue(deserializer: ValueReader): Any?
    fun beginStructure(descriptor: TypeDescriptor): StructureDecoder
}

/**
 * Unlike kotlinx.serialization's CompositeDecoder, this interface has no decodeElementIndex, so a
 * caller cannot ask which element comes next. decodeOptionalElement, with its label and
 * DefaultReader fallback, has no counterpart in kotlinx.
 */
interface StructureDecoder {
    fun decodeBooleanElement(descriptor: TypeDescriptor, index: Int): Boolean
    fun decodeFloatElement(descriptor: TypeDescriptor, index: Int): Float
    fun endStructure(descriptor: TypeDescriptor)
    fun decodeByteElement(descriptor: TypeDescriptor, index: Int): Byte
    fun decodeShortElement(descriptor: TypeDescriptor, index: Int): Short
    fun decodeCharElement(descriptor: TypeDescriptor, index: Int): Char
    fun decodeIntElement(descriptor: TypeDescriptor, index: Int): Int
    fun decodeLongElement(descriptor: TypeDescriptor, index: Int): Long
    fun decodeDoubleElement(descriptor: TypeDescriptor, index: Int): Double
    fun decodeStringElement(descriptor: TypeDescriptor, index: Int): String
    fun decodeInlineElement(descriptor: TypeDescriptor, index: Int): ValueDecoder
    fun decodeSerializableElement(descriptor: TypeDescriptor, index: Int, deserializer: ValueReader, previousValue: Any?): Any?
    fun decodeOptionalElement(descriptor: DescriptorHandle, index: Int, label: String): Any?
}

/** kotlinx.serialization's DeserializationStrategy over the project's decoder. */
fun interface ValueReader {
    fun deserialize(decoder: ValueDecoder): Any?
}

/** The reader an optional element falls back to: the decoder's string value. */
class DefaultReader private constructor() : ValueReader {
    companion object {
        @JvmField
        val INSTANCE = DefaultReader()
    }

    override fun deserialize(decoder: ValueDecoder): Any? = decoder.decodeString()
}

/** A descriptor as the optional-element read names it. */
interface DescriptorHandle : app.ui.TypeDescriptor

class DecodingException(message: String) : SerializationException(message)

fun TypeDescriptor.elementDescriptor(index: Int): TypeDescriptor = getElementDescriptor(index)

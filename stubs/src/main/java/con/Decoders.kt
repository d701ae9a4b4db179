// Stands in for kotlinx.serialization's Decoder and CompositeDecoder as the app's abstract decoder
// implements them (descriptors are the project's TypeDescriptor).
package con

import kotlinx.serialization.SerializationException

interface ValueDecoder : app.ui.ValueDecoder {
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
    fun decodeEnum(enumDescriptor: app.ui.TypeDescriptor): Int
    fun decodeInline(descriptor: app.ui.TypeDescriptor): ValueDecoder
    fun decodeSerializableValue(deserializer: ValueReader): Any?
    override fun beginStructure(descriptor: app.ui.TypeDescriptor): StructureDecoder
}

interface StructureDecoder : app.ui.StructDecoder {
    fun decodeByteElement(descriptor: app.ui.TypeDescriptor, index: Int): Byte
    fun decodeShortElement(descriptor: app.ui.TypeDescriptor, index: Int): Short
    fun decodeCharElement(descriptor: app.ui.TypeDescriptor, index: Int): Char
    fun decodeIntElement(descriptor: app.ui.TypeDescriptor, index: Int): Int
    fun decodeLongElement(descriptor: app.ui.TypeDescriptor, index: Int): Long
    fun decodeDoubleElement(descriptor: app.ui.TypeDescriptor, index: Int): Double
    fun decodeStringElement(descriptor: app.ui.TypeDescriptor, index: Int): String
    fun decodeInlineElement(descriptor: app.ui.TypeDescriptor, index: Int): ValueDecoder
    fun decodeSerializableElement(descriptor: app.ui.TypeDescriptor, index: Int, deserializer: ValueReader, previousValue: Any?): Any?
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

fun app.ui.TypeDescriptor.elementDescriptor(index: Int): app.ui.TypeDescriptor = getElementDescriptor(index) as app.ui.TypeDescriptor

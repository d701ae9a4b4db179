/*
 * Encodes and decodes AppVersion as a structure of three optional, nullable strings at fixed
 * indices 0 to 2. Decoding reads whatever elements the input holds, passes a bitmask of those seen
 * to the AppVersion constructor and leaves the rest null. Encoding writes all three every time,
 * nulls included.
 */
package app.ui

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer for [AppVersion]: the optional strings version, changelog and changelogrus. */
object AppVersionSerializer : KSerializer<AppVersion> {
    private val text = String.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("AppVersion") {
        element("version", text.descriptor, isOptional = true)
        element("changelog", text.descriptor, isOptional = true)
        element("changelogrus", text.descriptor, isOptional = true)
    }

    // Bit n of the mask marks element n as read, so absent fields stay null.
    override fun deserialize(decoder: Decoder): AppVersion = decoder.decodeStructure(descriptor) {
        var mask = 0
        val values = arrayOfNulls<String>(3)
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            // The decoder returns only indices that the descriptor declares, 0 to 2, so the index
            // fits the array; when a field repeats, its last value wins.
            values[index] = decodeNullableSerializableElement(descriptor, index, text)
            // Example: an input with only version and changelogrus gives a mask of 0b101, which is
            // 5.
            mask = mask or (1 shl index)
        }
        AppVersion(mask, values[0], values[1], values[2])
    }

    /**
     * The elements are written in descriptor index order, matching what deserialize reads.
     */
    override fun serialize(encoder: Encoder, value: AppVersion) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, text, value.version)
        encodeNullableSerializableElement(descriptor, 1, text, value.changelog)
        encodeNullableSerializableElement(descriptor, 2, text, value.changelogrus)
    }
}

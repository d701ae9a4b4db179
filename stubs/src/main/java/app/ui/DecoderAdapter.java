// Stands in for kotlinx.serialization's own decoders behind ValueDecoder and StructDecoder; hands on to them.
package app.ui;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Of CompositeDecoder's calls, this adapter forwards only element index, boolean and float
 * elements, and endStructure. kotlinx also decodes ints, strings and nested elements.
 */
public final class DecoderAdapter implements ValueDecoder, StructDecoder {
    private final Decoder decoder;
    private final CompositeDecoder structure;

    public DecoderAdapter(Decoder decoder, CompositeDecoder structure) {
        this.decoder = decoder;
        this.structure = structure;
    }

    @Override
    public StructDecoder beginStructure(TypeDescriptor descriptor) {
        return new DecoderAdapter(decoder, decoder.beginStructure(descriptor));
    }

    @Override
    public int decodeElementIndex(TypeDescriptor descriptor) {
        return structure.decodeElementIndex(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(TypeDescriptor descriptor, int index) {
        return structure.decodeBooleanElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(TypeDescriptor descriptor, int index) {
        return structure.decodeFloatElement(descriptor, index);
    }

    @Override
    public void endStructure(TypeDescriptor descriptor) {
        structure.endStructure(descriptor);
    }
}

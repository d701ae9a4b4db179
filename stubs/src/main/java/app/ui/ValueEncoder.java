// Stands in for kotlinx.serialization's AbstractEncoder as the generated serializers call it (hands on to a real encoder),
// a name R8 also gave Compose's IntOffset packing.
package app.ui;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class ValueEncoder {
    private final Encoder encoder;
    private final CompositeEncoder structure;
    private TypeDescriptor elementDescriptor;
    private int elementIndex;

    public ValueEncoder(Encoder encoder, CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    public ValueEncoder beginStructure(TypeDescriptor descriptor) {
        return new ValueEncoder(encoder, encoder.beginStructure(descriptor));
    }

    // The real encoders answer this for the whole structure (encodeDefaults), whatever the index.
    public boolean shouldEncodeElementDefault(TypeDescriptor descriptor) {
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeBooleanElement(TypeDescriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    // Marks the element that the next encodeFloat writes.
    public void encodeElement(TypeDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    public void encodeFloat(float value) {
        structure.encodeFloatElement(elementDescriptor, elementIndex, value);
    }

    public void endStructure(TypeDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    public static long packIntOffset(int x, int y) {
        return SizeUtils.pack(x, y);
    }
}

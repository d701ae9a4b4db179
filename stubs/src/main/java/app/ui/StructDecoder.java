// Stands in for kotlinx.serialization's CompositeDecoder as the generated serializers call it.
package app.ui;

public interface StructDecoder {
    int decodeElementIndex(TypeDescriptor descriptor);

    boolean decodeBooleanElement(TypeDescriptor descriptor, int index);

    float decodeFloatElement(TypeDescriptor descriptor, int index);

    void endStructure(TypeDescriptor descriptor);
}

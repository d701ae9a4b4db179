// Stands in for kotlinx.serialization's Decoder as the generated serializers call it.
package app.ui;

public interface ValueDecoder {
    StructDecoder beginStructure(TypeDescriptor descriptor);
}

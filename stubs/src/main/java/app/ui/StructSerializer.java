// Stands in for kotlinx.serialization's GeneratedSerializer under the names the generated serializers use.
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface StructSerializer extends GeneratedSerializer<Object> {
    Serializer[] elementSerializers();

    TypeDescriptor descriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default KSerializer<?>[] childSerializers() {
        return elementSerializers();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return descriptor();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new DecoderAdapter(decoder, null));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder, null), value);
    }
}

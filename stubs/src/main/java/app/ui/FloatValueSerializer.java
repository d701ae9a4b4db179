// Stands in for kotlinx.serialization's FloatSerializer; hands on to it.
package app.ui;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatValueSerializer implements Serializer {
    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();
    private static final KSerializer<Float> serializer = BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE);

    private FloatValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, (Float) value);
    }
}

// Stands in for kotlinx.serialization's BooleanSerializer; hands on to it.
package app.ui;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Every call hands on to kotlinx.serialization's built-in Boolean serializer; serialize casts its
 * value to Boolean first.
 */
public final class BooleanValueSerializer implements Serializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();
    private static final KSerializer<Boolean> serializer = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);

    private BooleanValueSerializer() {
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
        serializer.serialize(encoder, (Boolean) value);
    }
}

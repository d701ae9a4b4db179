// Stands in for kotlinx.serialization.json's element serializers' descriptors, handed on from the real library.
package app.ui;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class JsonDescriptors {
    static final SerialDescriptor PRIMITIVE = JsonPrimitive.Companion.serializer().getDescriptor();
    static final SerialDescriptor NULL = JsonNull.INSTANCE.serializer().getDescriptor();
    static final SerialDescriptor LITERAL = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
    static final SerialDescriptor OBJECT = JsonObject.Companion.serializer().getDescriptor();
    static final SerialDescriptor ARRAY = JsonArray.Companion.serializer().getDescriptor();

    private JsonDescriptors() {
    }
}

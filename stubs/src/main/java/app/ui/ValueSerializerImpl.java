// Stands in for kotlinx.serialization.json's JsonPrimitiveSerializer under the copied code's ValueSerializer shape.
// The app's JSON goes through the real kotlinx-serialization-json; nothing encodes or decodes through this one.
package app.ui;

public final class ValueSerializerImpl implements ValueSerializer {
    public static final ValueSerializerImpl INSTANCE = new ValueSerializerImpl();

    private ValueSerializerImpl() {
    }

    public Object deserialize(TypedReader decoder) {
        throw new UnsupportedOperationException("JsonPrimitive");
    }

    public NavNodeInfo getDescriptor() {
        throw new UnsupportedOperationException("JsonPrimitive");
    }

    public void serialize(ValueEncoder encoder, Object value) {
        throw new UnsupportedOperationException("JsonPrimitive");
    }
}

package app.ui;

/**
 * Singleton serializer that maps a Java Character to and from the char slot of an encoder or
 * decoder, described as a kotlin.Char primitive.
 */
public final class CharSerializer implements ValueSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKinds.CHAR);

    @Override
    public final NavNodeInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(TypedReader decoder) {
        NullChecks.checkNotNullParameter(decoder, "decoder");
        return Character.valueOf(decoder.readChar());
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The value is unboxed before anything else, so a null or non-Character value fails here
        // with an exception.
        char charValue = ((Character) value).charValue();
        NullChecks.checkNotNullParameter(encoder, "encoder");
        encoder.encodeChar(charValue);
    }
}

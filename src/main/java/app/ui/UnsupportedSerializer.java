/*
 * Serializer that reports the wrapped serializer as its only child. deserialize, serialize and
 * getDescriptor all throw IllegalStateException("unsupported"), the first two after a null check
 * on their argument.
 */
package app.ui;

public final class UnsupportedSerializer implements SerializerContract {
   public final ValueSerializer serializer;

   public UnsupportedSerializer(ValueSerializer serializer) {
      this.serializer = serializer;
   }

   public ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{this.serializer};
   }

   public Object deserialize(TypedReader decoder) {
      StdlibHelpers.checkNotNullParameter(decoder, "decoder");
      throw new IllegalStateException("unsupported".toString());
   }

   public NavNodeInfo getDescriptor() {
      throw new IllegalStateException("unsupported".toString());
   }

   public void serialize(ValueEncoder encoder, Object value) {
      StdlibHelpers.checkNotNullParameter(encoder, "encoder");
      throw new IllegalStateException("unsupported".toString());
   }
}

/*
 * Contract for encoding a value, decoding one back, and exposing a descriptor.
 */
package app.ui;

public interface ValueSerializer {
   Object deserialize(TypedReader decoder);

   NavNodeInfo getDescriptor();

   void serialize(ValueEncoder encoder, Object value);
}

/*
 * Contract for message-level operations: merging two messages, creating a mutable message, merging
 * from a source with flags, writing, freezing, equality, hashing, initialization checks and size.
 * Messages are passed as plain Object values.
 */
package app.ui;

import java.io.IOException;

public interface FieldAccessor {
   void mergeFrom(Object message, Object other);

   MessageBuilder newMutableMessage();

   void mergeFrom(Object target, NodeContext source, FC1y flags) throws IOException;

   void writeTo(Object message, InputAdapter output);

   void makeImmutable(Object message);

   boolean equals(Object a, Object b);

   int hashCode(Object message);

   boolean isInitialized(Object message);

   int getSerializedSize(Object message);
}

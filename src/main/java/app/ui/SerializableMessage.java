/*
 * writeTo sizes an OutputEncoder from getSerializedSize, lets writeFields fill it and then flushes
 * whatever remains buffered.
 */
package app.ui;

import java.io.OutputStream;
import java.util.logging.Logger;

public abstract class SerializableMessage {
   protected int memoizedHashCode = 0;

   public abstract int computeHashCode();

   public abstract int getSerializedSize(FieldAccessor accessor);

   public abstract void writeFields(OutputEncoder output);

   public final void writeTo(OutputStream output) {
      int size = ((MessageImpl)this).getSerializedSize((FieldAccessor)null);
      Logger logger = OutputEncoder.logger;
      // the write buffer is capped at 4096 bytes
      int bufferSize = size > 4096 ? 4096 : size;
      // A 200-byte message gets a 200-byte buffer; a 10000-byte message gets 4096.
      OutputEncoder encoder = new OutputEncoder(output, bufferSize);
      this.writeFields(encoder);
      // Flushing only when position is above 0 pushes any bytes still held in the buffer to the
      // stream.
      if(encoder.position > 0) {
         encoder.flush();
      }

   }
}

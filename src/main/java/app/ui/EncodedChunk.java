/*
 * Plain holder for a byte array, an int size and a compressed flag, all set at construction.
 */
package app.ui;

public final class EncodedChunk {
   public final int size;
   public final byte[] bytes;
   public final boolean compressed;

   public EncodedChunk(int size, byte[] bytes, boolean compressed) {
      this.size = size;
      this.bytes = bytes;
      this.compressed = compressed;
   }
}

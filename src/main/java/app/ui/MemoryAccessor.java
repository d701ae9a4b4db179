/*
 * Interface for raw memory and object-field reads plus an integer compare-and-swap. Two of the
 * reads also take a YvYR68 continuation.
 */
package app.ui;

public interface MemoryAccessor {
   long getByte(long address, int offset);

   long compareAndSwapInt(long object, long offset, int next);

   Object getObject(long object, YvYR68 $completion);

   Object getObjectVolatile(long object, long offset, YvYR68 $completion);
}

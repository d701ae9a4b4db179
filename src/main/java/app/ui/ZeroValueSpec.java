/*
 * Implements MemoryAccessor with fixed results that ignore every argument. Both object getters
 * return a new yelGBn(0L) on each call, and the two long methods return 0L without changing any
 * state.
 */
package app.ui;

/* Returns zero for every call. */
public final class ZeroValueSpec implements MemoryAccessor {

    @Override
    public final Object getObject(long pointer, YvYR68 continuation) {
        return new yelGBn(0L);
    }

    @Override
    public final long getByte(long pointer, int offset) {
        return 0L;
    }

    @Override
    public final Object getObjectVolatile(long pointer, long position, YvYR68 continuation) {
        return new yelGBn(0L);
    }

    @Override
    public final long compareAndSwapInt(long value, long expected, int newValue) {
        return 0L;
    }
}

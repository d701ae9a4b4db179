// Stands in for protobuf's UnsafeUtil: a message's object fields read and written at their Unsafe offsets.
package app.ui;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class FieldAccess {
    public static final FieldAccess ACCESSOR = new FieldAccess();
    private static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}

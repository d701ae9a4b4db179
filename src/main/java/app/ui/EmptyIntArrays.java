/*
 * Provides a single shared zero-length int array, created in the static initializer.
 */
package app.ui;

public abstract class EmptyIntArrays {
    public static final int[] emptyIntArray;

    static {
        new GrowableIntList(0);
        emptyIntArray = new int[0];
    }
}

// Stands in for kotlin.jvm.internal.Intrinsics with kotlin.collections' ArraysKt.copyInto merged in (as KtHelpers).
package app.ui;

public class KtHelpers extends Intrinsics {
    /** copyInto$default with startIndex 0: copies source[0, endIndex) to destination at destinationOffset. */
    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}

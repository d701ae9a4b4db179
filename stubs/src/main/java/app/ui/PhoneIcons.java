// Stands in for R8-merged library helpers; here kotlin.jvm.JvmClassMappingKt's javaClass, kotlin.collections' setOf(element)
// and rememberSaveable.
package app.ui;

import kotlin.jvm.JvmClassMappingKt;

public class PhoneIcons {
    protected PhoneIcons() {
    }

    public static Class keyOf(ModelClass modelClass) {
        return JvmClassMappingKt.getJavaClass(modelClass);
    }

    public static java.util.Set setOfSingle(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static VectorIcon getPremiumIcon() {
        return MaterialIcons.workspacePremium();
    }

    public static VectorIcon getWarningIcon() {
        return MaterialIcons.warning();
    }

    public static VectorIcon getUpdateIcon() {
        return MaterialIcons.update();
    }

    /** The local bounds of a layout: its own IntSize (width high, height low) from the origin. */
    public static Bounds boundsOf(LayoutCoordinates coordinates) {
        long size = coordinates.getSize();
        return new Bounds(0f, 0f, (int) (size >> 32), (int) size);
    }

    public static long offsetOf(float x, float y) {
        return OffsetUtils.pack(x, y);
    }

    /** rememberSaveable with an init block given as an Object (a Function0 under another name). */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Object init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return SaveableHelpers.rememberSaveable(inputs, saver, (kotlin.jvm.functions.Function0) init, composer, changed, defaults);
    }
}

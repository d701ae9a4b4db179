// Stands in for R8-merged library helpers; here kotlin.jvm.JvmClassMappingKt's javaClass, kotlin.collections' setOf(element)
// and rememberSaveable; also the cached vibration icon and a section header.
package app.ui;

import kotlin.jvm.JvmClassMappingKt;

public class PhoneIcons {
    /** The vibration icon, built on first use by the screen that shows it. */
    public static VectorIcon cachedVibration;

    protected PhoneIcons() {
    }

    /** A section header; a tap hands its text to onClick. */
    public static void StickyHeader(Modifier modifier, String text, kotlin.jvm.functions.Function1 onClick, Object style,
            androidx.compose.runtime.Composer composer, int changed) {
        Modifier chain = (modifier != null ? modifier : EmptyModifier.INSTANCE)
                .then(new androidx.compose.foundation.ClickableElement(null, null, true, null, null, () -> onClick.invoke(text)))
                .then(new PaddingElement(16f, 8f, 16f, 8f));
        WidgetNodes.node(composer, -1359224633, WidgetNodes.row(0f), chain,
                () -> WidgetNodes.text(composer, -1359224632, text, ColorsLocal.LIGHT.primary, 14f, 500));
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

    /** rememberSaveable(inputs, saver, init) under the name the settings sections call it by. */
    public static Object resolveIcon(Object[] inputs, Saver saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** The auto option's toggle icon. */
    public static mNlCPh toggleIcon() {
        return (mNlCPh) MaterialIcons.playCircle();
    }

    /** The premium overlays card's preview: the monitor icon. */
    public static void OverlayPreview(int changed, androidx.compose.runtime.Composer composer) {
        IconViews.Icon(MaterialIcons.monitor(), null, null, ColorDefaults.Black, composer, changed, 4);
    }
}

// Stands in for R8's merged helpers (here the data-class hashCode step for a float field, Layout's inline tail and
// Density's unit conversions).
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class HashUtils {
    /** Size.Unspecified and DpSize.Unspecified: both halves NaN. */
    private static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    private HashUtils() {
    }

    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Stops the service if it runs, before it is started again. */
    public static void startServiceCheck(Context context, Class<?> service) {
        context.stopService(new Intent(context, service));
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return combineFloatHash(value, hash, multiplier);
    }

    /** Layout's inline tail: runs the modifier materializer, then opens the content's group. */
    public static void rememberContent(int changed, ComposableFunction materializer, SkippableUpdater updater, ComposerImpl composer, int contentKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(contentKey);
    }

    /** Closes the content group, the node and the two groups a layout opened, innermost first. */
    public static void endRestart(ComposerImpl composer, boolean content, boolean node, boolean group, boolean outer) {
        composer.end(content);
        composer.end(node);
        composer.end(group);
        composer.end(outer);
    }

    /** Density's Dp.toSp: the font scale divided out. */
    public static long dpToLong(float dp, DensityConverter density) {
        return TextUnitKt.pack(dp / density.fnicRHvb(), TextUnitType.SP);
    }

    /** Density's DpSize.toSize; the unspecified size stays unspecified. */
    public static long pxSize(long dpSize, DensityConverter density) {
        if (dpSize == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        }
        return OffsetUtils.pack(density.nUvqpy0(OffsetUtils.getX(dpSize)), density.nUvqpy0(OffsetUtils.getY(dpSize)));
    }

    /** Density's Size.toDpSize; the unspecified size stays unspecified. */
    public static long dpFromSize(long size, DensityConverter density) {
        if (size == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        }
        return OffsetUtils.pack(density.z2tA80B(OffsetUtils.getX(size)), density.z2tA80B(OffsetUtils.getY(size)));
    }

    /** Density's TextUnit.toPx: only sp converts. */
    public static float pxFromSp(long textUnit, DensityConverter density) {
        return density.textUnitToPx(textUnit);
    }

    /** Density's TextUnit.toDp: only sp converts. */
    public static float spFromLong(long textUnit, DensityConverter density) {
        if (!TextUnitType.sameType(TextUnits.rawType(textUnit), TextUnitType.SP)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnits.value(textUnit) * density.fnicRHvb();
    }

    /** Density's Dp.roundToPx. */
    public static int roundToInt(float dp, DensityConverter density) {
        return density.roundToPx(dp);
    }
}

// Stands in for androidx.core's IconCompat (R8 names): an icon made from a drawable resource id.
package androidx.core.graphics.drawable;

public final class IconCompat {
    /** The icon type; 2 is Icon.TYPE_RESOURCE. */
    public int nNe2;
    /** The wrapped platform icon, when the type is unknown. */
    public Object FOFAStkm;
    private final int resId;

    private IconCompat(int type, int resId) {
        this.nNe2 = type;
        this.resId = resId;
    }

    /** createWithResource: a resource icon. */
    public static IconCompat nNe2(int resId) {
        return new IconCompat(2, resId);
    }

    /** getResId. */
    public int FOFAStkm() {
        return resId;
    }
}

/*
 * Exposes the Android SDK level as a nullable Integer, read once at class load from
 * android.os.Build$VERSION.SDK_INT by reflection, so the class loads off Android too.
 */
package app.ui;

public abstract class SdkVersion {
    public static final Integer SDK_INT;

    // Looked up reflectively; stays null when unavailable or not positive
    static {
        Integer num;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                num = (Integer) value;
            } else {
                num = null;
            }
        } catch (Throwable th) {
            num = null;
        }
        boolean positive = false;
        if (num != null && num.intValue() > 0) {
            positive = true;
        }
        Integer sdkInt = null;
        if (positive) {
            sdkInt = num;
        }
        SDK_INT = sdkInt;
    }
}

// Stands in for androidx.core's IconCompat.Api28Impl: the platform icon's type.
package app.ui;

import android.graphics.drawable.Icon;

public final class IconApi28 {
    public static int getType(Object icon) {
        return ((Icon) icon).getType();
    }
}

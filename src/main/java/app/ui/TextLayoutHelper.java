/*
 * Passes a boolean for a StaticLayout builder on to StaticLayoutBuilderApi.applyFlag.
 */
package app.ui;

import android.text.StaticLayout;

public abstract class TextLayoutHelper {
    public static final void applyIncludePadding(StaticLayout.Builder builder, boolean z) {
        StaticLayoutBuilderApi.applyFlag(builder, z);
    }
}

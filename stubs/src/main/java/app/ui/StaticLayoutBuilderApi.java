// Stands in for Compose UI text's StaticLayoutFactory API-level helper (setIncludePad on the builder).
package app.ui;

import android.text.StaticLayout;

public final class StaticLayoutBuilderApi {
    private StaticLayoutBuilderApi() {
    }

    public static void applyFlag(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }
}

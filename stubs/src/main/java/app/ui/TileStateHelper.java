// Stands in for R8-merged helpers; here kotlin.jvm.internal.Intrinsics' parameter check.
package app.ui;

import android.content.Context;

public final class TileStateHelper {
    private TileStateHelper() {
    }

    public static void markStarted(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }
}

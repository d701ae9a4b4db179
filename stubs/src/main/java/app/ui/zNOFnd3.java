// Stands in for R8's merged Compose helpers (as zNOFnd3): androidx.compose.ui.res's stringResource(id) and
// stringResource(id, formatArgs), and the navigation graph's remembered page offset in pixels.
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class zNOFnd3 {
    /** How far a page slides in or out when the graph navigates, in dp. */
    private static final float PAGE_OFFSET_DP = 30f;

    private zNOFnd3() {
    }

    public static String Nyam(int id, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return ((Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id);
    }

    public static String UjnEk(int id, Object[] formatArgs, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return ((Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id, formatArgs);
    }

    public static int hqxj(Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        return Math.round(PAGE_OFFSET_DP * context.getResources().getDisplayMetrics().density);
    }
}

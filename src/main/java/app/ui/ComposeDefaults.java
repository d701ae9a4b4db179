package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposeDefaults {
    public static final int defaultSpacing;

    static {
        // This is always 0. No other code path assigns it.
        defaultSpacing = 0;
        // Read only so that the token holder is initialized first.
        float f = DimenTokens.value;
    }

    public static long defaultColor(Composer composer) {
        // Work is bracketed between startReplaceableGroup and end(false). An early return between the two would
        // leave the opened call unmatched.
        rT9UtEe composerImpl = (rT9UtEe) composer;
        composerImpl.startReplaceableGroup(1855656391);
        float f = Dimens.start;
        long color = LocalColors.getColor(27, composerImpl);
        composerImpl.end(false);
        return color;
    }

    public static xzT9tw6z defaultPadding(Composer composer) {
        rT9UtEe composerImpl = (rT9UtEe) composer;
        composerImpl.startReplaceableGroup(-241106249);
        float f = Dimens.start;
        float f2 = Dimens.top;
        float f3 = Dimens.end;
        float f4 = Dimens.bottom;
        xzT9tw6z paddingValues = new xzT9tw6z(f, f2, f3, f4);
        composerImpl.end(false);
        return paddingValues;
    }
}

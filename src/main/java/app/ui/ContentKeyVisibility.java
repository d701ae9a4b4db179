/*
 * Content for an AnimatedVisibility block. invoke checks that the scope receiver is present, then
 * draws a Surface whose content is a remembered composable lambda built from the stored contentKey
 * and isVisible values.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ContentKeyVisibility implements ComposeContentFunction {
    public final int contentKey;
    public final boolean isVisible;

    public ContentKeyVisibility(int i, boolean z) {
        this.contentKey = i;
        this.isVisible = z;
    }

    @Override
    public final Object invoke(Object tU, Object obj, Object obj2) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) tU;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // The content lambda is remembered under a fixed key, so recompositions reuse it.
        TextKt.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, ScreenHelpers.rememberComposableLambda(918356228, composer, new AnimatedContentLambda(this.contentKey, this.isVisible)), composer, 12582912, 127);
        return UnitInstance.INSTANCE;
    }
}

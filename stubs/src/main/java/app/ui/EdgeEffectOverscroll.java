// Stands in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect: the glow at a scroll's
// ends; it draws nothing here.
package app.ui;

import android.content.Context;

public final class EdgeEffectOverscroll implements OverscrollEffect {
    public EdgeEffectOverscroll(Context context, OverscrollConfiguration configuration) {
    }

    @Override
    public Modifier getEffectModifier() {
        return Modifier.Companion;
    }
}

// Stands in for androidx.compose.material.ripple.RippleKt.rememberRipple: the press indication the theme provides.
package app.ui;

import androidx.compose.runtime.Composer;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static Object rememberRipple(float radius, Composer composer, int changed, int defaults) {
        return DefaultIndicationFactory.INSTANCE.invoke();
    }
}

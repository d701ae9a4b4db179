// Stands in for androidx.compose.material.ripple.RippleTheme: the ripple's colour and its alphas.
package app.ui;

import androidx.compose.runtime.Composer;

public interface ColorProvider {
    long resolveColor(Composer composer);

    RippleAlpha resolveBrush(Composer composer);
}

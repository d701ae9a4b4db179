// Stands in for material3's Icon under the name its restart lambda (ContentLambda) calls.
package app.ui;

import androidx.compose.runtime.Composer;

public final class Icon2 {
    private Icon2() {
    }

    public static void drawIcon(VectorIcon icon, String contentDescription, ModifierElement modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

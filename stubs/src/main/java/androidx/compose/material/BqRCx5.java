// Stands in for androidx.compose.material.ButtonKt (OutlinedButton): a clickable box in the container colour with
// its outline, whose content takes the content colour.
package androidx.compose.material;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

import app.ui.ColorDefaults;
import app.ui.ComposerImpl;
import app.ui.ContentColorLocal;
import app.ui.Modifier;
import app.ui.RectangleShape;
import app.ui.ShapeSpec;
import app.ui.UiModifier;
import app.ui.WidgetNodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BqRCx5 {
    private BqRCx5() {
    }

    public static void nNe2(Function0 onClick, UiModifier modifier, Object interactionSource, boolean enabledDefault, ShapeSpec shape, float elevation,
                            long containerColor, long contentColor, long outlineColor, Object content, Composer composer, int changed) {
        ShapeSpec outline = shape != null ? shape : RectangleShape.INSTANCE;
        Modifier outer = modifier != null ? (Modifier) modifier : Modifier.INSTANCE;
        // Clicks are always enabled here, and enabledDefault and elevation are unused, whereas
        // Material's OutlinedButton ignores clicks when it is disabled.
        Modifier button = outer.then(new BackgroundElement(outlineColor, outline)).then(new BackgroundElement(containerColor, outline))
                .then(new ClickableElement(interactionSource, null, true, null, null, onClick));
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviding(new Object[]{ContentColorLocal.LOCAL}, new Object[]{new ColorDefaults(contentColor)});
        WidgetNodes.node(composer, -2116133464, WidgetNodes.row(8f), button, () -> ((Function3) content).invoke(app.ui.ScaffoldScope.INSTANCE, composer, 6));
        impl.endProviders();
    }
}

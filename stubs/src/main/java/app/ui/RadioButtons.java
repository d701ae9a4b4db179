// Stands in for material3's RadioButton: a ring, filled while selected; a tap calls onClick while enabled.
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void RadioButton(boolean selected, ComposeCallback onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        // colors is ignored: the mark always takes the content color, while material3 colors it by
        // selected and enabled.
        long color = ((ColorValue) ((ComposerImpl) composer).consume(ContentColorLocal.LOCAL)).value;
        Modifier chain = modifier != null ? modifier : EmptyModifier.INSTANCE;
        if (onClick != null) {
            chain = chain.then(new ClickableElement(null, null, enabled, null, null, onClick));
        }
        WidgetNodes.node(composer, 408580840, WidgetNodes.row(0f), chain,
                () -> WidgetNodes.text(composer, 408580841, selected ? "\u25C9" : "\u25CB", color, 18f, 400));
    }
}

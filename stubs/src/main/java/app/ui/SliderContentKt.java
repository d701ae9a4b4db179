// Stands in for compose-richtext's BasicRichText(modifier, style, children) as R8 merged it under this name, with the
// block's click: the children in a column under the rich text style.
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

public final class SliderContentKt {
    private SliderContentKt() {
    }

    /** Bit 1 of defaults leaves the modifier out, bit 2 the click. */
    public static void SliderContent(ContentTheme modifier, ComposeCallback onClick, ContentStyle style, ColorStyle children, Composer composer, int changed,
            int defaults) {
        Modifier chain = (defaults & 1) != 0 || modifier == null ? Modifier.INSTANCE : Modifier.INSTANCE.then(modifier);
        if ((defaults & 2) == 0 && onClick != null) {
            chain = chain.then(new ClickableElement(null, null, true, null, null, onClick));
        }
        WidgetNodes.node(composer, 1730285917, WidgetNodes.column(0f), chain, () -> TextStyleProvider.ProvideTextStyle(style, children, composer, 0));
    }
}

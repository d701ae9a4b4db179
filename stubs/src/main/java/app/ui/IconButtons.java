// Stands in for androidx.compose.material3.IconButtonKt.IconButton with an Icon inside: a 40 dp tap target
// with the 24 dp icon in its middle (less where the button is given less room), tinted with the content colour.
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(ComposeCallback onClick, VectorIcon icon, Modifier modifier, Composer composer, int flags) {
        Modifier chain = (modifier != null ? modifier : EmptyModifier.INSTANCE)
                .then(new ClickableElement(null, null, true, null, null, onClick))
                .then(new SizeElement(40f, 40f, 40f, 40f));
        Modifier iconChain = new SizeElement(24f, 24f, 24f, 24f)
                .then(new IconElement(icon, ((ColorValue) ((ComposerImpl) composer).consume(ContentColorLocal.LOCAL)).value));
        WidgetNodes.node(composer, 1150711270, BoxKt.boxMeasurePolicy(Alignment.Center, false), chain,
                () -> WidgetNodes.node(composer, 1150711271, LayoutNode.ROOT_POLICY, iconChain, () -> { }));
    }
}

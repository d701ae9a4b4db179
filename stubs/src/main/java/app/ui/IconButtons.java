// Stands in for androidx.compose.material3.IconButtonKt.IconButton with an Icon inside: a 40 dp tap target
// with the 24 dp icon in its middle, tinted with the content colour.
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(ComposeCallback onClick, VectorIcon icon, Modifier modifier, Composer composer, int flags) {
        Modifier chain = (modifier != null ? modifier : EmptyModifier.INSTANCE)
                .then(new ClickableElement(null, null, true, null, null, onClick))
                .then(new PaddingElement(8f, 8f, 8f, 8f))
                .then(new SizeElement(24f, 24f, 24f, 24f))
                .then(new IconElement(icon, ((ColorValue) ((ComposerImpl) composer).consume(ContentColorLocal.LOCAL)).value));
        WidgetNodes.node(composer, 1150711270, LayoutNode.ROOT_POLICY, chain, () -> { });
    }
}

// Stands in for androidx.compose.material3.IconButtonKt.IconButton (with its colours and sizes left at their
// defaults): a tap target with 8 dp around its content; and CardKt's clickable Card (as CardButton).
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both icon buttons wrap their content in a clickable box padded 8 dp with no ripple, no fixed
 * size and no colours, unlike material3's IconButton. iconButton is always enabled and ignores its
 * shape, colour and size arguments.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Action onClick, ModifierElement modifier, Object shape, long containerColor, long contentColor,
            float width, float height, Object interactionSource, boolean unused, Function2 content, Composer composer, int changed,
            int defaults) {
        Function0<Unit> click = () -> {
            onClick.execute();
            return Unit.INSTANCE;
        };
        Modifier chain = (modifier != null ? (Modifier) modifier : EmptyModifier.INSTANCE)
                .then(new ClickableElement(null, null, true, null, null, click))
                .then(new PaddingElement(8f, 8f, 8f, 8f));
        WidgetNodes.node(composer, 1150711271, LayoutNode.ROOT_POLICY, chain, () -> content.invoke(composer, 0));
    }

    public static void IconButton(ComposeCallback onClick, ModifierElement modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        Modifier chain = (modifier != null ? (Modifier) modifier : EmptyModifier.INSTANCE)
                .then(new ClickableElement(null, null, (defaults & 4) != 0 || enabled, null, null, onClick))
                .then(new PaddingElement(8f, 8f, 8f, 8f));
        WidgetNodes.node(composer, 1150711272, LayoutNode.ROOT_POLICY, chain, () -> content.invoke(composer, 0));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): InfoCard.show. */
    public static void CardButton(ComposeCallback onClick, ModifierElement modifier, Object shape, long containerColor, long contentColor,
            float elevation, float pressedElevation, Object border, boolean enabled, Function2 content, Composer composer, int changed,
            int defaults) {
        InfoCard.show(onClick, (Modifier) modifier, shape, containerColor, contentColor, elevation, pressedElevation, border, enabled, content, composer,
                changed, defaults);
    }
}

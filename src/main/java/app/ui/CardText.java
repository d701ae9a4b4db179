package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A card's text in its content colour: kind 5 the label of a metric chip, kind 6 the line of an info badge.
 */
public final class CardText implements Function2<Object, Object, Unit> {
    private final int kind;
    private final String text;

    public CardText(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Unit invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            // Padded inside the chip, so that the chips' 8 dp overlap in their row leaves the labels apart.
            WidgetNodes.node(composer, 297962318, LayoutNode.ROOT_POLICY, new PaddingElement(8f, 4f, 8f, 4f).then(new TextElement(text, AppScaffold.contentColor(composer), 12f, 700, 1, 0)),
                    () -> { });
        } else {
            WidgetNodes.text(composer, -1958869025, text, AppScaffold.contentColor(composer), 11f, 400);
        }
        return Unit.INSTANCE;
    }
}

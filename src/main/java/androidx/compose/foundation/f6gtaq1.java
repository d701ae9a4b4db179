/*
 * Holds the composition-local key for the current indication and the helper that attaches an
 * indication to a modifier.
 */
package androidx.compose.foundation;

import app.ui.ComposeIcons;
import app.ui.DefaultIndicationFactory;
import app.ui.Indication;
import app.ui.IndicationNode;
import app.ui.InteractionSource;
import app.ui.LocalContentColorKey;
import app.ui.Modifier2;
import app.ui.StyledLambda;

public abstract class f6gtaq1 {
    /**
     * Unless a provider overrides it, consumers of this key get DefaultIndicationFactory.INSTANCE.
     */
    public static final LocalContentColorKey nNe2 = new LocalContentColorKey(DefaultIndicationFactory.INSTANCE);

    public static final Modifier2 nNe2(Modifier2 $this$indication, InteractionSource interactionSource, Indication indication) {
        // A null indication returns the receiver unchanged. An IndicationNode becomes an
        // IndicationModifierElement. Any other indication is wrapped in a composed StyledLambda
        // with tag 4.
        return indication == null ? $this$indication : (indication instanceof IndicationNode) ? $this$indication.then(new IndicationModifierElement(interactionSource, (IndicationNode) indication)) : ComposeIcons.withModifier($this$indication, new StyledLambda(indication, 4, interactionSource));
    }
}

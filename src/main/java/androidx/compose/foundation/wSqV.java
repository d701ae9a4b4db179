/*
 * Composed-modifier lambda behind the clickable built without an explicit source or indication. At
 * composition it consumes the current indication from f6gtaq1's key and remembers an interaction
 * source only when that indication is not an IndicationNode. It then builds a ClickableElement in
 * one of three ways, chosen by the indication's kind.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

import app.ui.ComposeCallback;
import app.ui.ComposeContentFunction;
import app.ui.ComposeIcons;
import app.ui.ComposerRuntime;
import app.ui.Indication;
import app.ui.IndicationNode;
import app.ui.InteractionSource;
import app.ui.LambdaBase;
import app.ui.Modifier;
import app.ui.Modifier2;
import app.ui.PathFactory;
import app.ui.Role;
import app.ui.Sentinels;

public final class wSqV extends LambdaBase implements ComposeContentFunction {
    public final boolean ZUyi;
    public final String xwAMIT9;
    public final Role XB9B1w;
    public final ComposeCallback SjyRHIz;

    public wSqV(boolean enabled, String onClickLabel, Role role, ComposeCallback onClick) {
        super(3);
        this.ZUyi = enabled;
        this.xwAMIT9 = onClickLabel;
        this.XB9B1w = role;
        this.SjyRHIz = onClick;
    }

    @Override
    public final Object invoke(Object $this$composed, Object composer, Object changed) {
        Modifier2 $this$composed2 = (Modifier2) $this$composed;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        ComposerRuntime $composer = (ComposerRuntime) composer2;
        $composer.startGroup(-756081143);
        // The result depends on the nearest provider of this key; without one it is the default
        // from f6gtaq1.
        Indication indication = (Indication) $composer.consume(f6gtaq1.nNe2);
        boolean isNodeIndication = indication instanceof IndicationNode;
        InteractionSource interactionSource;
        // Each branch opens its own keyed group, so the composer can tell the two slot layouts
        // apart when the indication type changes between compositions.
        if (isNodeIndication) {
            $composer.startGroup(617140216);
            $composer.end(false);
            interactionSource = null;
        } else {
            $composer.startGroup(617248189);
            // A source is remembered only for non-node indications; a node indication does not
            // need one, so the source stays null.
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == Sentinels.EMPTY) {
                rememberedValue = PathFactory.createInteractionSource($composer);
            }
            interactionSource = (InteractionSource) rememberedValue;
            $composer.end(false);
        }
        boolean enabled = this.ZUyi;
        String onClickLabel = this.xwAMIT9;
        Role role = this.XB9B1w;
        ComposeCallback onClick = this.SjyRHIz;
        Modifier2 clickableElement;
        // A node indication goes straight into the ClickableElement together with a null source.
        if (isNodeIndication) {
            IndicationNode indicationNode = (IndicationNode) indication;
            clickableElement = new ClickableElement(interactionSource, indicationNode, enabled, onClickLabel, role, onClick);
        } else if (indication == null) {
            // With no indication, the remembered source is still passed to the element.
            clickableElement = new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick);
        } else {
            Modifier base = Modifier.Empty;
            // Any other indication is attached through f6gtaq1.nNe2 and sharing the source; if
            // there is no source, building falls back to QxhRxv.
            clickableElement = interactionSource != null
                    ? f6gtaq1.nNe2(base, interactionSource, indication).then(new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick))
                    : ComposeIcons.withModifier(base, new QxhRxv(indication, enabled, onClickLabel, role, onClick));
        }
        // Closes the outer group opened with key -756081143.
        $composer.end(false);
        return clickableElement;
    }
}

/*
 * Composed-modifier lambda used when an indication is given without an interaction source. During
 * composition it remembers a new source, attaches the indication through f6gtaq1.nNe2, and chains
 * a ClickableElement that uses that same source and the stored click settings.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

import app.ui.ComposeCallback;
import app.ui.ComposeContentFunction;
import app.ui.ComposerRuntime;
import app.ui.Indication;
import app.ui.InteractionSource;
import app.ui.LambdaBase;
import app.ui.Modifier;
import app.ui.Modifier2;
import app.ui.PathFactory;
import app.ui.Role;
import app.ui.Sentinels;

public final class QxhRxv extends LambdaBase implements ComposeContentFunction {
    public final Indication ZUyi;
    public final boolean xwAMIT9;
    public final String XB9B1w;
    public final Role SjyRHIz;
    public final ComposeCallback eh1O;

    public QxhRxv(Indication indication, boolean enabled, String onClickLabel, Role role, ComposeCallback onClick) {
        // The arity of 3 matches invoke's three arguments: the receiver modifier, the composer and
        // the change flags.
        super(3);
        this.ZUyi = indication;
        this.xwAMIT9 = enabled;
        this.XB9B1w = onClickLabel;
        this.SjyRHIz = role;
        this.eh1O = onClick;
    }

    @Override
    public final Object invoke(Object $this$composed, Object composer, Object changed) {
        Modifier2 $this$composed2 = (Modifier2) $this$composed;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        ComposerRuntime $composer = (ComposerRuntime) composer2;
        $composer.startGroup(-1525724089);
        // The sentinel means nothing has been remembered at this slot yet, so a fresh interaction
        // source is created through the composer.
        Object rememberedValue = $composer.rememberedValue();
        if (rememberedValue == Sentinels.EMPTY) {
            rememberedValue = PathFactory.createInteractionSource($composer);
        }
        InteractionSource createInteractionSource = (InteractionSource) rememberedValue;
        // The indication and the ClickableElement below share this one remembered source.
        Modifier2 local = f6gtaq1.nNe2(Modifier.Empty, createInteractionSource, this.ZUyi);
        boolean enabled = this.xwAMIT9;
        ComposeCallback onClick = this.eh1O;
        String onClickLabel = this.XB9B1w;
        Role role = this.SjyRHIz;
        Modifier2 interaction = local.then(new ClickableElement(createInteractionSource, null, enabled, onClickLabel, role, onClick));
        // Closes the group opened by startGroup above; an unbalanced group would corrupt the
        // composer's slot structure.
        $composer.end(false);
        return interaction;
    }
}

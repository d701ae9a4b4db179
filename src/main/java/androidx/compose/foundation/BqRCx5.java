/*
 * Factory helpers that chain click, combined-click, hover and background elements onto a modifier.
 * Each one ends in modifier.then(...), so the new element always comes after what the caller
 * already has. The clickable builders choose between a direct ClickableElement, an indication
 * modifier followed by a ClickableElement, or a composed lambda (QxhRxv or wSqV) that builds the
 * clickable during composition. Bits in $changed mark which parameters were not supplied and
 * should take their defaults.
 */
package androidx.compose.foundation;

import app.ui.ClickIndication;
import app.ui.ComposeCallback;
import app.ui.ComposeIcons;
import app.ui.InteractionSource;
import app.ui.Modifier;
import app.ui.Modifier2;
import app.ui.Role;
import app.ui.Shape;

public abstract class BqRCx5 {
    public static Modifier2 FOFAStkm(
            Modifier2 modifier,
            InteractionSource interactionSource,
            ClickIndication indication,
            boolean enabled,
            Role role,
            ComposeCallback onClick,
            int $changed) {
        // Bit 0x10 marks role as not supplied, so it falls back to null; for example, $changed =
        // 0x10 discards any role that was passed in.
        if (($changed & 0x10) != 0) {
            role = null;
        }
        Modifier2 clickableImpl;
        if (indication == null) {
            // No visual indication; create ClickableElement directly
            clickableImpl = new ClickableElement(
                    interactionSource,
                    null,
                    enabled,
                    null,
                    role,
                    onClick);
        } else if (interactionSource != null) {
            // With both an indication and a source, the indication modifier is built on an empty
            // modifier and the ClickableElement is chained after it, and both use the same source.
            Modifier base = Modifier.Empty;
            Modifier2 indicationModifier = f6gtaq1.nNe2(base, interactionSource, indication);
            Modifier2 clickableElement = new ClickableElement(
                    interactionSource,
                    null,
                    enabled,
                    null,
                    role,
                    onClick);
            clickableImpl = indicationModifier.then(clickableElement);
        } else {
            // With an indication but no source, building is deferred to QxhRxv, which remembers
            // its own interaction source during composition.
            Modifier base = Modifier.Empty;
            clickableImpl = ComposeIcons.withModifier(
                    base,
                    new QxhRxv(indication, enabled, null, role, onClick));
        }
        return modifier.then(clickableImpl);
    }

    public static Modifier2 c1em1H(
            Modifier2 modifier,
            boolean enabled,
            String onClickLabel,
            ComposeCallback onClick,
            int $changed) {
        // Bits 0x1 and 0x2 select the defaults: enabled becomes true and onClickLabel becomes
        // null.
        if (($changed & 0x1) != 0) {
            enabled = true;
        }
        if (($changed & 0x2) != 0) {
            onClickLabel = null;
        }
        // The role is always null here, and the indication is not chosen yet: wSqV reads it from
        // the composition when the modifier is composed.
        return ComposeIcons.withModifier(
                modifier,
                new wSqV(enabled, onClickLabel, null, onClick));
    }

    public static Modifier2 gNmV(
            Modifier2 modifier,
            InteractionSource interactionSource,
            ComposeCallback onClick) {
        // Only the source and onClick are supplied; the second argument is fixed at true and the
        // remaining slots are null.
        Modifier2 result = new CombinedClickableElement(
                interactionSource,
                true,
                null,
                null,
                onClick,
                null,
                null,
                null);
        return modifier.then(result);
    }

    public static Modifier2 kF2(Modifier2 modifier, InteractionSource interactionSource) {
        return modifier.then(new HoverableElement(interactionSource));
    }

    public static final Modifier2 nNe2(Modifier2 $this$background, long color, Shape shape) {
        return $this$background.then(new BackgroundElement(color, shape));
    }
}

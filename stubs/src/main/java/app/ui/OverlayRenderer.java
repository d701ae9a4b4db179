// Stands in for a material3 clickable card with header and footer slots (as OverlayRenderer.render): the header, the
// content and the footer in a column on the card's colour and corner, padded by its insets, outlined by its border;
// a tap runs the callback while enabled.
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;


public final class OverlayRenderer {
    private static final CardColors DEFAULT_COLORS = new CardColors(ColorDefaults.fromArgb(0xFFF3EDF7), ColorDefaults.Black);

    private OverlayRenderer() {
    }

    /**
     * The border is drawn as a backdrop in its colour with the container inset by its width on
     * top, not as a stroke, and elevation and dismissable are never read, so no shadow is drawn as
     * in material3's Card.
     */
    public static void render(boolean enabled, ComposeCallback callback, ColorStyle content, ModifierElement modifier, boolean dismissable,
            SuspendFunction header, SuspendFunction footer, CardColors colors, CardShape shape, OverlayViewModel elevation, OverlayResources border,
            ContentInsets insets, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1064286217);
        CardColors cardColors = colors != null ? colors : DEFAULT_COLORS;
        Modifier chain = modifier != null ? (Modifier) modifier : Modifier.INSTANCE;
        if (enabled && callback != null) {
            chain = chain.then(new ClickableElement(null, null, true, null, null, callback));
        }
        if (border != null) {
            chain = chain.then(new BackgroundElement(border.color, shape != null ? shape.cornerRadius : 12f))
                    .then(new PaddingElement(border.width, border.width, border.width, border.width));
        }
        chain = chain.then(new BackgroundElement(cardColors.containerColor, shape != null ? shape.cornerRadius : 12f));
        if (insets != null) {
            chain = chain.then(new PaddingElement(insets.horizontal, insets.vertical, insets.horizontal, insets.vertical));
        }
        WidgetNodes.node(composer, -1064286216, WidgetNodes.column(0f), chain, () -> {
            if (header != null) {
                header.invoke(composer, 0);
            }
            content.invoke(composer, 0);
            if (footer != null) {
                footer.invoke(composer, 0);
            }
        });
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OverlayContentLambda(enabled, callback, content, modifier, dismissable, header,
                    footer, colors, shape, elevation, border, insets, changed, changed1));
        }
    }
}

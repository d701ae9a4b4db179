/*
 * Returns a TextStyles for a link style and a paragraph bias. When both equal the defaults, it
 * returns the shared default instance. Otherwise it keeps one instance in the composer's
 * remembered slot and rebuilds it only when an argument changes or the slot is still empty.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposeRememberUtils {

    public static final TextStyles defaultValue = new TextStyles(StyleDefaults.DEFAULT, MonitorProbe.DEFAULT_PARAGRAPH);

    public static final TextStyles remember(LinkStyle hyperlinkStyle, HorizontalBias baseParagraphStyle,
                                            Composer composer, int changed) {
        TextStyles targetHyperlinkStyles;
        // Each path opens its own group key, so the slot layout for the default case never mixes
        // with the remembered value of the custom case.
        if (!(Checks.areEqual(hyperlinkStyle, StyleDefaults.DEFAULT)
                && baseParagraphStyle.equals(MonitorProbe.DEFAULT_PARAGRAPH))) {
            ComposerRenderer renderer = (ComposerRenderer) composer;
            renderer.startGroup(345937951);
            // The bits of changed under mask 14 describe the first argument, and those under mask
            // 112 describe the second. With changed=0, (0^6)=6>4, so the composer is asked. With
            // changed=4, (4^6)=2 skips the composer, but (4&6)==4 forces a rebuild.
            boolean styleChanged = (changed & 14 ^ 6) > 4 && renderer.changed(hyperlinkStyle) || (changed & 6) == 4;
            boolean paragraphChanged = (changed & 112 ^ 48) > 32 && renderer.changed(baseParagraphStyle) || (changed & 48) == 32;
            Object cached = renderer.rememberedValue();
            // The sentinel marks an empty slot, as on first composition, so a value is created
            // even when neither argument changed.
            if (styleChanged | paragraphChanged || cached == Sentinels.sentinel) {
                cached = new TextStyles(hyperlinkStyle, baseParagraphStyle);
                renderer.updateRememberedValue(cached);
            }
            targetHyperlinkStyles = (TextStyles) cached;
            renderer.endGroup(false);
        } else {
            ComposerRenderer renderer = (ComposerRenderer) composer;
            renderer.startGroup(345884104);
            renderer.endGroup(false);
            targetHyperlinkStyles = defaultValue;
        }
        return targetHyperlinkStyles;
    }
}

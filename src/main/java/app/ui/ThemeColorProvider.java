/*
 * Supplies a colour and a set of ripple alphas according to a variant fixed at construction.
 * Variant 0 returns BASE_COLOR and chooses the light or dark ripple alphas from that colour's
 * luminance. Any other variant reads the current content colour from the composition and returns
 * the default alphas. Each branch opens a composer group and closes it before returning, which
 * keeps the group calls balanced.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ThemeColorProvider implements ColorProvider {
    public static final ThemeColorProvider BRUSH_VARIANT = new ThemeColorProvider(0);
    public static final ThemeColorProvider ALTERNATE_VARIANT = new ThemeColorProvider(1);

    /**
     * Only 0 selects the base-colour branch; every other value falls into the default case.
     */
    public final int variant;

    public ThemeColorProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public long resolveColor(Composer composer) {
        RuntimeComposer $composer = (RuntimeComposer) composer;
        switch (variant) {
            case 0: {
                $composer.startGroup(2042140174);
                long backgroundColorLong = ColorConstants.BASE_COLOR;
                ColorMath.luminance(backgroundColorLong);
                $composer.end(false);
                return backgroundColorLong;
            }
            default: {
                $composer.startReplaceableGroup(-2059468846);
                // This reads the value provided for LOCAL_CONTENT_COLOR at this point in the
                // composition, so the result follows whatever an enclosing provider has set.
                long contentColorLong = ((ColorConstants) $composer.consume(ContentColors.LOCAL_CONTENT_COLOR)).value;
                $composer.end(false);
                return contentColorLong;
            }
        }
    }

    @Override
    public RippleAlpha resolveBrush(Composer composer) {
        RuntimeComposer $composer = (RuntimeComposer) composer;
        switch (variant) {
            case 0: {
                // The threshold below is strict: a luminance of exactly 0.5 selects DARK.
                $composer.startGroup(-1629816343);
                // Pick the ripple alpha set by the base colour's luminance
                RippleAlpha result = ColorMath.luminance(ColorConstants.BASE_COLOR) > 0.5 ? RippleDefaults.LIGHT : RippleDefaults.DARK;
                $composer.end(false);
                return result;
            }
            default: {
                // This group key differs from the one in resolveColor, so the composer sees the
                // two calls as separate groups.
                $composer.startReplaceableGroup(1285764247);
                RippleAlpha defaultAlphas = ScreenHelpers.defaultAlphas;
                $composer.end(false);
                return defaultAlphas;
            }
        }
    }
}

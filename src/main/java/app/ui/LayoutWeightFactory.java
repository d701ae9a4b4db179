/*
 * Appends a layout-weight element to a modifier, after rejecting any weight that is not strictly
 * positive.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightFactory implements ModifierTransform {

    @Override
    public final ModifierElement apply(ModifierElement $this$weight, float weight, boolean fill) {
        // Written as !(weight > 0) so that NaN is also rejected, because every comparison with NaN
        // is false. Weights 0, -1 and NaN all throw.
        if (!(weight > 0.0)) {
            String msg = PathFactory.concat("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(msg.toString());
        }
        return $this$weight.then(new LayoutWeightElement(ComposeOverlayContent.coerceAtMost(weight, Float.MAX_VALUE), fill));
    }
}

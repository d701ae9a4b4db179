// Stands in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy.
package app.ui;

import androidx.compose.runtime.Composer;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** The Box measure policy for the alignment, kept while alignment and propagation stay the same. */
    public static MeasurePolicy rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int flags) {
        composer.startReplaceableGroup(56522820);
        boolean changed = composer.changed(alignment) | composer.changed(propagateMinConstraints);
        Object policy = composer.rememberedValue();
        if (changed || policy == ComposerImpl.EMPTY) {
            policy = new BoxMeasurePolicy(alignment, propagateMinConstraints);
            composer.updateRememberedValue(policy);
        }
        composer.endReplaceableGroup();
        return (MeasurePolicy) policy;
    }
}

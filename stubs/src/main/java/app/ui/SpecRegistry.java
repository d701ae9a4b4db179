// Stands in for androidx.compose.animation.core.VisibilityThresholdsKt's map of visibility thresholds by converter.
// The host's animations reach their target at once, so it holds none.
package app.ui;

import java.util.Collections;
import java.util.Map;

public final class SpecRegistry {
    public static final Map entries = Collections.emptyMap();

    private SpecRegistry() {
    }
}

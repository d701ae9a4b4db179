// Stands in for androidx.compose.foundation.layout.RowScope (weight); ScaffoldScope, the content scope the widgets pass, is it.
package app.ui;

public interface RowScopeLike extends ModifierTransform {
    default Modifier weight(ModifierElement modifier, float weight, boolean fill) {
        return (Modifier) apply(modifier, weight, fill);
    }
}

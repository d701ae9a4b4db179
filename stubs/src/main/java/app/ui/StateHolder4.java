// Stands in for androidx.compose.foundation.layout.RowScope: the receiver of row content, whose
// apply is weight(modifier, weight, fill).
package app.ui;

public interface StateHolder4 extends ModifierTransform {
}

// Stands in for androidx.compose.foundation.layout.ColumnScope under another name; ScaffoldScope is it.
package app.ui;

public interface ColumnLayoutScope extends ModifierTransform {
    ColumnLayoutScope INSTANCE = ScaffoldScope.INSTANCE;
}

// Stands in for androidx.compose.foundation.layout.ColumnScope/RowScope under an obfuscated name; ScaffoldScope is it.
package app.ui;

public interface Bg4kY extends ModifierTransform {
}

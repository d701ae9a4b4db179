// Stands in for androidx.compose.foundation.layout.CrossAxisAlignment.HorizontalCrossAxisAlignment: a column child's horizontal alignment.
package app.ui;

public final class BiasedHorizontalAlignment {
    public final HorizontalBias horizontal;

    public BiasedHorizontalAlignment(HorizontalBias horizontal) {
        this.horizontal = horizontal;
    }
}

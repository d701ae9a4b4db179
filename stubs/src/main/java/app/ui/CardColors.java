// Stands in for androidx.compose.material3.CardColors: a card's container and content colours.
package app.ui;

public class CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}

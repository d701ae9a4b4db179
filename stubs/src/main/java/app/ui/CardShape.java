// Stands in for androidx.compose.ui.graphics.Shape as a card's rounded shape: its corner radius in dp.
package app.ui;

public class CardShape {
    public final float cornerRadius;

    public CardShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}

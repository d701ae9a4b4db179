// Stands in for androidx.compose.foundation.layout.PaddingValues as a card's content padding in dp.
package app.ui;

public class ContentInsets {
    public final float horizontal;
    public final float vertical;

    public ContentInsets(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}

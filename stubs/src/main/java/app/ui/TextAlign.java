// Stands in for androidx.compose.ui.text.style.TextAlign: Left 1, Right 2, Center 3, Justify 4, Start 5, End 6.
package app.ui;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /** The layout alignment: 0 start, 1 center, 2 end (Left and Right taken as start and end). */
    public static int toLayoutAlign(int value) {
        return value == 3 ? 1 : value == 2 || value == 6 ? 2 : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

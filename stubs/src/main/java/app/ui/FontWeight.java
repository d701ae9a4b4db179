// Stands in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000 (400 normal, 700 bold).
package app.ui;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}

// Stands in for a font weight of material3's TypefaceTokens (a FontWeight under a second name).
package app.ui;

public class StyleToken extends FontWeight {
    public StyleToken(int weight) {
        super(weight);
    }
}

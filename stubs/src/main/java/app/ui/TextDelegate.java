// Stands in for androidx.compose.foundation.text.TextDelegate: the style, density and font resolver a text field lays out with.
package app.ui;

public class TextDelegate {
    public TextStyleSpec style;
    public Density density;
    public Object fontFamilyResolver;
}

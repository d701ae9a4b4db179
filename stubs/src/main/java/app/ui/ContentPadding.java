// Stands in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under another name.
package app.ui;

public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

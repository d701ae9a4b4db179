// Stands in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under another name.
package app.ui;

public class LabelHolder extends ContentPadding {
    public LabelHolder(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

// Stands in for androidx.compose.ui.text.AnnotatedString.Range under the name link checks read it by (item = tag).
package app.ui;

public final class AnnotationRange extends RangeItem {
    public final Object item;

    public AnnotationRange(Object item, int start, int end) {
        super(start, end, item);
        this.item = item;
    }
}

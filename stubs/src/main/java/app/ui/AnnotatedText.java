// Stands in for androidx.compose.ui.text.AnnotatedString under the name its range helpers take.
package app.ui;

import java.util.List;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text, List ranges, int mask) {
        super(text, ranges, mask);
    }
}

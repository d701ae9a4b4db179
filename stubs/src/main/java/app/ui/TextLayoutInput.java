// Stands in for androidx.compose.ui.text.TextLayoutInput: the text that was laid out.
package app.ui;

public class TextLayoutInput {
    public AnnotatedString annotatedText;
}

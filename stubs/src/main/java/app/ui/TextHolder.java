// Stands in for the text of Compose's TextFieldValue (an AnnotatedString): its characters, as value and as text.
package app.ui;

public final class TextHolder {
    public final String value;

    public TextHolder(String value) {
        this.value = value;
    }

    public String getText() {
        return value;
    }
}

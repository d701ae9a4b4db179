// Stands in for the markdown parser's character scanner: a cursor over one line of text.
package app.ui;

public final class CharScanner {
    private final CharSequence text;
    private int index;

    public CharScanner(CharSequence text) {
        this.text = text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    /** The current character, or '\0' at the end. */
    public char peek() {
        return hasNext() ? text.charAt(index) : '\0';
    }

    public void advance() {
        index++;
    }

    /** Consumes c when it is the current character. */
    public boolean advanceIf(char c) {
        if (peek() != c) {
            return false;
        }
        index++;
        return true;
    }
}

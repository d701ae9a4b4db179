// Stands in for kotlinx.serialization.json's printQuoted: a JSON string literal.
package app.ui;

public final class StringEscaper {
    private StringEscaper() {
    }

    public static void appendKey(String value, StringBuilder out) {
        out.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        out.append('"');
    }
}

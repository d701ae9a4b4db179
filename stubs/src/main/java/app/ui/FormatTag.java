// Stands in for a text annotation tag: an optional name, annotated under KEY.
package app.ui;

public final class FormatTag extends TagFormat {
    public static final String KEY = "format";

    public FormatTag(String name) {
        super(name);
    }
}

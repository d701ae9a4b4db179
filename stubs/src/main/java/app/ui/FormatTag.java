// Stands in for a text annotation tag: an optional name, annotated under KEY.
package app.ui;

public final class FormatTag {
    public static final String KEY = "format";
    public final String name;

    public FormatTag(String name) {
        this.name = name;
    }
}

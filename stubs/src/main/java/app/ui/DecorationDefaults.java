// Stands in for compose-richtext's default block quote gutter under the name the style resolver reads.
package app.ui;

public final class DecorationDefaults {
    public static final Decoration NONE = new Decoration();

    private DecorationDefaults() {
    }
}

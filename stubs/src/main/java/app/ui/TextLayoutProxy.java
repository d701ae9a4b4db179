// Stands in for Compose foundation's TextLayoutResultProxy: the layout and the text field's inner and decoration
// coordinates.
package app.ui;

public final class TextLayoutProxy {
    public final TextLayoutData layout;
    public SignedNumberOps startOffset;
    public SignedNumberOps endOffset;

    public TextLayoutProxy(TextLayoutData layout) {
        this.layout = layout;
    }
}

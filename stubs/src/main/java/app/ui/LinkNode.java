// Stands in for commonmark's Link and Image nodes (image is set for an image).
package app.ui;

public final class LinkNode extends MarkupNode {
    public final String destination;
    public final String title;
    public final boolean image;

    public LinkNode(String destination, String title, boolean image) {
        this.destination = destination;
        this.title = title;
        this.image = image;
    }
}

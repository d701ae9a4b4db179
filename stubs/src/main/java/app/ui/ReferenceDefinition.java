// Stands in for commonmark's LinkReferenceDefinition node.
package app.ui;

public final class ReferenceDefinition extends MarkupNode {
    public final String label;
    public final String destination;
    public final String title;

    public ReferenceDefinition(String label, String destination, String title) {
        this.label = label;
        this.destination = destination;
        this.title = title;
    }
}

// Stands in for commonmark's Block under the name the fenced code node extends.
package app.ui;

public abstract class StyleBase extends BlockNode {
    public abstract void accept(StyleVisitor visitor);
}

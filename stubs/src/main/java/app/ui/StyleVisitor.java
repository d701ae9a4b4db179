// Stands in for commonmark's Visitor as the fenced code node calls it.
package app.ui;

public interface StyleVisitor {
    void visit(StyledRun node);
}

// Stands in for commonmark's Visitor as the heading, bullet list and custom nodes call it.
package app.ui;

public interface NodeVisitor {
    void visitNumber(NumberNode node);

    void visitTerminal(TerminalNode node);

    void visit(CharLiteralElement node);
}

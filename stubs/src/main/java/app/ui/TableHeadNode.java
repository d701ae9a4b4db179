// Stands in for the commonmark tables extension's TableHead node.
package app.ui;

public final class TableHeadNode extends TerminalNode {
}

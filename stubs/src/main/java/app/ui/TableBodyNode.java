// Stands in for the commonmark tables extension's TableBody node.
package app.ui;

public final class TableBodyNode extends TerminalNode {
}

// Stands in for commonmark's Block: a node that block parsers build.
package app.ui;

public abstract class BlockNode extends MarkupNode {
}

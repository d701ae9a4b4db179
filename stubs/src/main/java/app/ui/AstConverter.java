// Stands in for compose-richtext's convert: turns the parsed commonmark tree into the renderer's AstNode tree.
package app.ui;

public final class AstConverter {
    private AstConverter() {
    }

    /** Converts node and its subtree; nodes with no renderer type (link reference definitions) are left out. */
    public static AstTreeNode convert(Node node, AstTreeNode parent, AstTreeNode previous) {
        AstNode type = typeOf(node);
        if (type == null) {
            return null;
        }
        AstTreeNode result = new AstTreeNode(type, parent, previous);
        AstTreeNode last = null;
        for (Node child = node.firstChild; child != null; child = child.next) {
            AstTreeNode converted = convert(child, result, last);
            if (converted == null) {
                continue;
            }
            if (last == null) {
                result.firstChild = converted;
            } else {
                last.next = converted;
            }
            last = converted;
        }
        result.lastChild = last;
        return result;
    }

    private static AstNode typeOf(Node node) {
        if (node instanceof DocumentNode) {
            return new AstTypes.Document();
        } else if (node instanceof QuoteBlock) {
            return new AstTypes.BlockQuote();
        } else if (node instanceof CharLiteralElement) {
            return new AstTypes.UnorderedList(((CharLiteralElement) node).character);
        } else if (node instanceof OrderedListNode) {
            OrderedListNode list = (OrderedListNode) node;
            return new AstOrderedList(list.startNumber, list.delimiter);
        } else if (node instanceof ListItemNode) {
            return new AstTypes.ListItem();
        } else if (node instanceof StyledRun) {
            StyledRun code = (StyledRun) node;
            return new AstTypes.FencedCodeBlock(code.colorName, code.fontFamily);
        } else if (node instanceof ListBlock) {
            return new AstTypes.IndentedCodeBlock(((ListBlock) node).literal);
        } else if (node instanceof HeadingBlock) {
            return new AstTypes.HtmlBlock(((HeadingBlock) node).literal);
        } else if (node instanceof NumberNode) {
            return new AstTypes.Heading(((NumberNode) node).value);
        } else if (node instanceof ThematicBreakBlock) {
            return new AstTypes.ThematicBreak();
        } else if (node instanceof ParagraphBlock) {
            return new AstTypes.Paragraph();
        } else if (node instanceof TableBlockNode) {
            return new AstTypes.TableRoot();
        } else if (node instanceof TableHeadNode) {
            return new AstTypes.TableHeader();
        } else if (node instanceof TableBodyNode) {
            return new AstTypes.TableBody();
        } else if (node instanceof EmptyState) {
            return new AstTypes.TableRow();
        } else if (node instanceof OverlayPanelState) {
            OverlayPanelState cell = (OverlayPanelState) node;
            return new TableCell(cell.expanded, cell.anchor == null ? CellAlignment.LEFT : CellAlignment.valueOf(cell.anchor.name()));
        } else if (node instanceof TextNode) {
            return new AstTypes.Text(((TextNode) node).literal);
        } else if (node instanceof SingleDelimiterNode) {
            return new AstEmphasis(((SingleDelimiterNode) node).literal);
        } else if (node instanceof DoubleDelimiterNode) {
            return new AstTypes.StrongEmphasis(((DoubleDelimiterNode) node).literal);
        } else if (node instanceof CodeSpanNode) {
            return new StringLiteralNode(((CodeSpanNode) node).literal);
        } else if (node instanceof HtmlInlineNode) {
            return new AstHtmlInline(((HtmlInlineNode) node).literal);
        } else if (node instanceof LinkNode) {
            LinkNode link = (LinkNode) node;
            return link.image ? new AstTypes.Image(link.destination, link.title) : new AstTypes.Link(link.destination, link.title);
        } else if (node instanceof SoftLineBreak) {
            return new AstTypes.SoftLineBreak();
        } else if (node instanceof HardLineBreak) {
            return new AstTypes.HardLineBreak();
        }
        // No branch here yields a strikethrough type, so a strikethrough node and its text come
        // back null and are dropped. compose-richtext's convert turns such a node into
        // AstStrikethrough instead.
        return null;
    }
}

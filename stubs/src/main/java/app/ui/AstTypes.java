// Stands in for compose-richtext's AstNodeType subclasses that the first commit does not hold.
package app.ui;

public final class AstTypes {
    private AstTypes() {
    }

    /**
     * Each marker type here is a class built anew on every use, whereas richtext declares these as
     * singleton objects, so two instances here are not the same object.
     */
    public static final class Document extends AstNode {
    }

    public static final class BlockQuote extends AstNode {
    }

    public static final class UnorderedList extends AstNode {
        public final char bulletMarker;

        public UnorderedList(char bulletMarker) {
            this.bulletMarker = bulletMarker;
        }
    }

    public static final class ListItem extends AstNode {
    }

    public static final class FencedCodeBlock extends AstNode {
        public final String info;
        public final String literal;

        public FencedCodeBlock(String info, String literal) {
            this.info = info;
            this.literal = literal;
        }
    }

    public static final class IndentedCodeBlock extends AstNode {
        public final String literal;

        public IndentedCodeBlock(String literal) {
            this.literal = literal;
        }
    }

    public static final class HtmlBlock extends AstNode {
        public final String literal;

        public HtmlBlock(String literal) {
            this.literal = literal;
        }
    }

    public static final class Heading extends AstNode {
        public final int level;

        public Heading(int level) {
            this.level = level;
        }
    }

    public static final class ThematicBreak extends AstNode {
    }

    public static final class Paragraph extends AstNode {
    }

    public static final class TableRoot extends AstNode {
    }

    public static final class TableHeader extends AstNode {
    }

    public static final class TableBody extends AstNode {
    }

    public static final class TableRow extends AstNode {
    }

    /**
     * No equals here, unlike richtext's data classes, so two Text nodes with the same literal are
     * not equal.
     */
    public static final class Text extends AstNodeBase {
        public final String literal;

        public Text(String literal) {
            this.literal = literal;
        }
    }

    public static final class StrongEmphasis extends AstNodeBase {
        public final String delimiter;

        public StrongEmphasis(String delimiter) {
            this.delimiter = delimiter;
        }
    }

    public static final class Link extends AstNodeBase {
        public final String destination;
        public final String title;

        public Link(String destination, String title) {
            this.destination = destination;
            this.title = title;
        }
    }

    public static final class Image extends AstNodeBase {
        public final String destination;
        public final String title;

        public Image(String destination, String title) {
            this.destination = destination;
            this.title = title;
        }
    }

    public static final class SoftLineBreak extends AstNodeBase {
    }

    public static final class HardLineBreak extends AstNodeBase {
    }
}

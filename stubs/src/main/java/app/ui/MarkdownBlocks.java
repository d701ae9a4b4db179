// Stands in for compose-richtext's Markdown composable: parses the text with the first commit's parser
// (ParseCoroutine, as produceState runs it) and draws the tree's blocks, one text node a heading,
// paragraph or code block in the content colour, the inline emphasis, strong emphasis, code and links as spans.
package app.ui;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class MarkdownBlocks {
    private MarkdownBlocks() {
    }

    /** The document tree of text, as the parser builds it. */
    private static AstTreeNode parse(String text) {
        MutableState holder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        new ParseCoroutine(new MarkdownRenderer(new ParserBuilder()), text, null).invoke(holder, null);
        return (AstTreeNode) holder.getValue();
    }

    /**
     * Parses synchronously during composition whenever the text changes. The library's
     * produceState parses in a coroutine and draws nothing until that finishes.
     */
    public static void Markdown(String text, Modifier modifier, Composer composer) {
        composer.startReplaceableGroup(-1281360437);
        boolean changed = composer.changed(text);
        Object document = composer.rememberedValue();
        if (changed || document == Composer.Companion.getEmpty()) {
            document = parse(text);
            composer.updateRememberedValue(document);
        }
        composer.endReplaceableGroup();
        AstTreeNode root = (AstTreeNode) document;
        WidgetNodes.node(composer, -1281360438, WidgetNodes.column(8f), modifier, () -> children(composer, root));
    }

    private static void children(Composer composer, AstTreeNode parent) {
        for (AstTreeNode child = parent.firstChild; child != null; child = child.next) {
            block(composer, child);
        }
    }

    private static void block(Composer composer, AstTreeNode node) {
        AstNode type = node.type;
        if (type instanceof AstTypes.Heading) {
            int level = ((AstTypes.Heading) type).level;
            text(composer, 1, inline(node), level == 1 ? 24f : level == 2 ? 20f : 18f, 700);
        } else if (type instanceof AstTypes.Paragraph) {
            text(composer, 2, inline(node), 14f, 400);
        } else if (type instanceof AstTypes.UnorderedList || type instanceof AstOrderedList) {
            WidgetNodes.node(composer, 3, WidgetNodes.column(4f), Modifier.INSTANCE, () -> listItems(composer, node));
        } else if (type instanceof AstTypes.FencedCodeBlock) {
            text(composer, 4, code(((AstTypes.FencedCodeBlock) type).literal), 13f, 400);
        } else if (type instanceof AstTypes.IndentedCodeBlock) {
            text(composer, 5, code(((AstTypes.IndentedCodeBlock) type).literal), 13f, 400);
        } else if (type instanceof AstTypes.HtmlBlock) {
            text(composer, 6, ((AstTypes.HtmlBlock) type).literal.trim(), 14f, 400);
        } else if (type instanceof AstTypes.BlockQuote) {
            WidgetNodes.node(composer, 7, WidgetNodes.row(8f), Modifier.INSTANCE, () -> {
                // A block quote is a bar character in a row beside its blocks, where the library
                // draws a vertical line beside the quote.
                text(composer, 8, "\u2502", 14f, 400);
                WidgetNodes.node(composer, 9, WidgetNodes.column(8f), Modifier.INSTANCE, () -> children(composer, node));
            });
        } else if (type instanceof AstTypes.ThematicBreak) {
            // A thematic break is three em dashes of text, where the library draws a horizontal
            // rule line.
            text(composer, 10, "\u2014\u2014\u2014", 14f, 400);
        } else if (type instanceof AstTypes.TableRoot) {
            WidgetNodes.node(composer, 11, WidgetNodes.column(4f), Modifier.INSTANCE, () -> tableRows(composer, node));
        } else {
            children(composer, node);
        }
    }

    // Each item: its marker (a bullet, or the ordered list's number and delimiter), then its blocks.
    private static void listItems(Composer composer, AstTreeNode list) {
        int number = list.type instanceof AstOrderedList ? ((AstOrderedList) list.type).startNumber : 0;
        for (AstTreeNode item = list.firstChild; item != null; item = item.next) {
            String marker = list.type instanceof AstOrderedList ? number++ + String.valueOf(((AstOrderedList) list.type).delimiter) : "\u2022";
            AstTreeNode content = item;
            WidgetNodes.node(composer, 12, WidgetNodes.row(8f), Modifier.INSTANCE, () -> {
                text(composer, 13, marker, 14f, 400);
                WidgetNodes.node(composer, 14, WidgetNodes.column(4f), Modifier.INSTANCE, () -> children(composer, content));
            });
        }
    }

    // The header and body rows, each a row of its cells' inline text (header cells bold).
    private static void tableRows(Composer composer, AstTreeNode parent) {
        for (AstTreeNode child = parent.firstChild; child != null; child = child.next) {
            if (child.type instanceof AstTypes.TableRow) {
                AstTreeNode row = child;
                WidgetNodes.node(composer, 15, WidgetNodes.row(16f), Modifier.INSTANCE, () -> {
                    for (AstTreeNode cell = row.firstChild; cell != null; cell = cell.next) {
                        boolean header = cell.type instanceof TableCell && ((TableCell) cell.type).header;
                        text(composer, 16, inline(cell), 14f, header ? 700 : 400);
                    }
                });
            } else {
                tableRows(composer, child);
            }
        }
    }

    private static void text(Composer composer, int key, CharSequence text, float sizeSp, int weight) {
        WidgetNodes.node(composer, key, LayoutNode.ROOT_POLICY, new TextElement(text,
                AppScaffold.contentColor(composer), sizeSp, weight, 0, 0), () -> { });
    }

    private static CharSequence code(String literal) {
        String text = literal.endsWith("\n") ? literal.substring(0, literal.length() - 1) : literal;
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        builder.setSpan(new TypefaceSpan("monospace"), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /** The inline children of a block as one styled text. */
    private static CharSequence inline(AstTreeNode block) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (AstTreeNode child = block.firstChild; child != null; child = child.next) {
            append(builder, child);
        }
        return builder;
    }

    private static void append(SpannableStringBuilder builder, AstTreeNode node) {
        AstNode type = node.type;
        int start = builder.length();
        if (type instanceof AstTypes.Text) {
            builder.append(((AstTypes.Text) type).literal);
            return;
        }
        if (type instanceof AstTypes.SoftLineBreak) {
            builder.append(' ');
            return;
        }
        if (type instanceof AstTypes.HardLineBreak) {
            builder.append('\n');
            return;
        }
        if (type instanceof AstHtmlInline) {
            builder.append(((AstHtmlInline) type).literal);
            return;
        }
        if (type instanceof StringLiteralNode) {
            builder.append(((StringLiteralNode) type).literal);
            builder.setSpan(new TypefaceSpan("monospace"), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return;
        }
        for (AstTreeNode child = node.firstChild; child != null; child = child.next) {
            append(builder, child);
        }
        Object span = type instanceof AstEmphasis ? new StyleSpan(Typeface.ITALIC)
                : type instanceof AstTypes.StrongEmphasis ? new StyleSpan(Typeface.BOLD)
                : type instanceof AstTypes.Link ? new URLSpan(((AstTypes.Link) type).destination) : null;
        if (span != null && builder.length() > start) {
            builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}

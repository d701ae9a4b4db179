// Stands in for commonmark's InlineParserImpl: parses a block's inline content into text, code, links, emphasis and line breaks.
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.commonmark.internal.util.Escaping;
import org.commonmark.internal.util.LinkScanner;
import org.commonmark.parser.beta.Position;
import org.commonmark.parser.beta.Scanner;
import org.commonmark.text.Characters;

/**
 * Parses one block's inline content left to right: parseInline picks a handler by the next
 * character, openBracket and closeBracket keep a stack of brackets for links, delimiterRun pushes
 * runs of emphasis characters onto a linked list that processDelimiters later pairs, and
 * mergeTextNodes joins adjacent text at the end.
 */
public final class TreeVisitor extends ParseContext {
    private final Classifier context;
    private final Map<Character, ChunkConfig> delimiterProcessors = new HashMap<>();
    private final Map<Character, List<ResultMapper>> inlineParsers = new HashMap<>();
    private final BitSet specialCharacters = new BitSet();
    private Scanner scanner;
    private DelimiterGroup lastDelimiter;
    private Bracket lastBracket;
    private int trailingSpaces;

    /** An opening "[" or "![" that a later "]" may close. */
    private static final class Bracket {
        final TextNode node;
        final Position contentPosition;
        final boolean image;
        final Bracket previous;
        final DelimiterGroup previousDelimiter;
        boolean allowed = true;
        boolean bracketAfter;

        Bracket(TextNode node, Position contentPosition, boolean image, Bracket previous, DelimiterGroup previousDelimiter) {
            this.node = node;
            this.contentPosition = contentPosition;
            this.image = image;
            this.previous = previous;
            this.previousDelimiter = previousDelimiter;
        }
    }

    public TreeVisitor(Classifier context) {
        this.context = context;
        DelimiterRegistry.register(Arrays.asList(new CharToken('*'), new CharToken('_')), this.delimiterProcessors);
        DelimiterRegistry.register(context.delimiterProcessors, this.delimiterProcessors);
        this.inlineParsers.put('\\', Collections.singletonList(new EscapeParser()));
        this.inlineParsers.put('`', Collections.singletonList(new BacktickParser()));
        this.inlineParsers.put('&', Collections.singletonList(new EntityParser()));
        this.inlineParsers.put('<', Arrays.asList(new AutolinkParser(), new HtmlInlineParser()));
        for (char c : this.delimiterProcessors.keySet()) {
            this.specialCharacters.set(c);
        }
        for (char c : this.inlineParsers.keySet()) {
            this.specialCharacters.set(c);
        }
        this.specialCharacters.set('[');
        this.specialCharacters.set(']');
        this.specialCharacters.set('!');
        this.specialCharacters.set('\n');
    }

    /** Parses content and appends the inline nodes to block. */
    public void parse(String content, Node block) {
        this.cursor = new TextCursor(content);
        this.scanner = this.cursor.scanner;
        this.lastDelimiter = null;
        this.lastBracket = null;
        this.trailingSpaces = 0;
        while (this.scanner.hasNext()) {
            Node node = parseInline(block);
            if (node != null) {
                block.appendChild(node);
            }
        }
        processDelimiters(null);
        mergeTextNodes(block);
    }

    /** Returns the next node to append, or null when it appended its nodes itself. */
    private Node parseInline(Node block) {
        char c = this.scanner.peek();
        switch (c) {
            case '[':
                return openBracket(false);
            case '!':
                this.scanner.next();
                if (this.scanner.peek() == '[') {
                    return openBracket(true);
                }
                return new TextNode("!");
            case ']':
                return closeBracket();
            case '\n':
                return lineBreak();
            default:
                break;
        }
        if (!this.specialCharacters.get(c)) {
            return text();
        }
        List<ResultMapper> parsers = this.inlineParsers.get(c);
        if (parsers != null) {
            Position before = this.scanner.position();
            for (ResultMapper parser : parsers) {
                EntryPair result = parser.tokenize(this);
                if (result != null) {
                    this.scanner.setPosition((Position) result.second);
                    return (Node) result.first;
                }
                this.scanner.setPosition(before);
            }
        }
        ChunkConfig processor = this.delimiterProcessors.get(c);
        if (processor != null && delimiterRun(processor, c, block)) {
            return null;
        }
        this.scanner.next();
        return new TextNode(String.valueOf(c));
    }

    /** Text up to the next special character; spaces before a line break or the end are cut off. */
    private Node text() {
        Position start = this.scanner.position();
        this.scanner.next();
        while (this.scanner.hasNext() && !this.specialCharacters.get(this.scanner.peek())) {
            this.scanner.next();
        }
        String text = this.cursor.text(start, this.scanner.position());
        char next = this.scanner.peek();
        if (next == '\n' || next == Scanner.END) {
            int end = next == '\n' ? Characters.skipBackwards(' ', text, text.length() - 1, 0) + 1 : Characters.skipSpaceTabBackwards(text, text.length() - 1, 0) + 1;
            this.trailingSpaces = text.length() - end;
            text = text.substring(0, end);
        }
        return text.isEmpty() ? null : new TextNode(text);
    }

    /** Two or more spaces before the line end make a hard break, else a soft one. */
    private Node lineBreak() {
        this.scanner.next();
        Node node = this.trailingSpaces >= 2 ? new HardLineBreak() : new SoftLineBreak();
        this.trailingSpaces = 0;
        this.scanner.matchMultiple(' ');
        return node;
    }

    private Node openBracket(boolean image) {
        Position start = this.scanner.position();
        this.scanner.next();
        TextNode node = new TextNode(image ? "![" : "[");
        if (this.lastBracket != null) {
            this.lastBracket.bracketAfter = true;
        }
        this.lastBracket = new Bracket(node, this.scanner.position(), image, this.lastBracket, this.lastDelimiter);
        return node;
    }

    /** A "]" ends an inline link [text](dest "title") or a reference link [text][label], [text][] or [text]. */
    private Node closeBracket() {
        Position beforeClose = this.scanner.position();
        this.scanner.next();
        Position afterClose = this.scanner.position();
        Bracket opener = this.lastBracket;
        if (opener == null) {
            return new TextNode("]");
        }
        if (!opener.allowed) {
            this.lastBracket = opener.previous;
            return new TextNode("]");
        }
        String destination = null;
        String title = null;
        if (this.scanner.next('(')) {
            this.scanner.whitespace();
            destination = destination();
            if (destination != null) {
                if (this.scanner.whitespace() > 0) {
                    title = title();
                    this.scanner.whitespace();
                }
                if (!this.scanner.next(')')) {
                    destination = null;
                    title = null;
                }
            }
            if (destination == null) {
                this.scanner.setPosition(afterClose);
            }
        }
        if (destination == null) {
            String label = label();
            if (label == null) {
                this.scanner.setPosition(afterClose);
            }
            if ((label == null || label.isEmpty()) && !opener.bracketAfter) {
                label = this.cursor.text(opener.contentPosition, beforeClose);
            }
            ReferenceDefinition definition = label == null ? null : this.context.getDefinition(label);
            if (definition != null) {
                destination = definition.destination;
                title = definition.title;
            }
        }
        if (destination == null) {
            this.lastBracket = opener.previous;
            this.scanner.setPosition(afterClose);
            return new TextNode("]");
        }
        // commonmark builds an Image for "![" and a Link for "["; here both are one LinkNode, told
        // apart only by its image flag.
        LinkNode link = new LinkNode(destination, title, opener.image);
        Node node = opener.node.next;
        while (node != null) {
            Node next = node.next;
            link.appendChild(node);
            node = next;
        }
        // commonmark merges the link's child text nodes right after this step; here that is left
        // to the single mergeTextNodes pass at the end of parse.
        processDelimiters(opener.previousDelimiter);
        opener.node.unlink();
        this.lastBracket = opener.previous;
        // No link may contain another link
        if (!opener.image) {
            for (Bracket b = this.lastBracket; b != null; b = b.previous) {
                if (!b.image) {
                    b.allowed = false;
                }
            }
        }
        return link;
    }

    private String destination() {
        Position start = this.scanner.position();
        if (!LinkScanner.scanLinkDestination(this.scanner)) {
            return null;
        }
        String raw = this.cursor.text(start, this.scanner.position());
        return Escaping.unescapeString(raw.startsWith("<") ? raw.substring(1, raw.length() - 1) : raw);
    }

    private String title() {
        Position start = this.scanner.position();
        if (!LinkScanner.scanLinkTitle(this.scanner)) {
            return null;
        }
        String raw = this.cursor.text(start, this.scanner.position());
        return Escaping.unescapeString(raw.substring(1, raw.length() - 1));
    }

    private String label() {
        if (!this.scanner.next('[')) {
            return null;
        }
        Position start = this.scanner.position();
        if (!LinkScanner.scanLinkLabelContent(this.scanner)) {
            return null;
        }
        Position end = this.scanner.position();
        if (!this.scanner.next(']')) {
            return null;
        }
        String label = this.cursor.text(start, end);
        return label.length() > 999 ? null : label;
    }

    /** Appends a run of delimiter characters, one text node each, and records it; false when the run is too short. */
    private boolean delimiterRun(ChunkConfig processor, char c, Node block) {
        int before = this.scanner.peekPreviousCodePoint();
        Position start = this.scanner.position();
        int count = this.scanner.matchMultiple(c);
        if (count < processor.count()) {
            this.scanner.setPosition(start);
            return false;
        }
        int after = this.scanner.peekCodePoint();
        boolean beforeSpace = before == Scanner.END || Characters.isWhitespaceCodePoint(before);
        boolean beforePunctuation = before != Scanner.END && Characters.isPunctuationCodePoint(before);
        boolean afterSpace = after == Scanner.END || Characters.isWhitespaceCodePoint(after);
        boolean afterPunctuation = after != Scanner.END && Characters.isPunctuationCodePoint(after);
        boolean leftFlanking = !afterSpace && (!afterPunctuation || beforeSpace || beforePunctuation);
        boolean rightFlanking = !beforeSpace && (!beforePunctuation || afterSpace || afterPunctuation);
        boolean canOpen;
        boolean canClose;
        if (c == '_') {
            canOpen = leftFlanking && (!rightFlanking || beforePunctuation);
            canClose = rightFlanking && (!leftFlanking || afterPunctuation);
        } else {
            canOpen = leftFlanking && c == processor.delimiter();
            canClose = rightFlanking && c == processor.separator();
        }
        List<TextNode> nodes = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            TextNode node = new TextNode(String.valueOf(c));
            nodes.add(node);
            block.appendChild(node);
        }
        this.lastDelimiter = new DelimiterGroup(nodes, c, canOpen, canClose, this.lastDelimiter);
        if (this.lastDelimiter.previous != null) {
            this.lastDelimiter.previous.next = this.lastDelimiter;
        }
        return true;
    }

    /** Matches closers with openers above stackBottom, innermost first; each processor builds its node. */
    private void processDelimiters(DelimiterGroup stackBottom) {
        Map<Character, DelimiterGroup> openersBottom = new HashMap<>();
        DelimiterGroup closer = this.lastDelimiter;
        while (closer != null && closer.previous != stackBottom) {
            closer = closer.previous;
        }
        while (closer != null) {
            char c = closer.delimiterChar;
            ChunkConfig processor = this.delimiterProcessors.get(c);
            if (!closer.canClose || processor == null) {
                closer = closer.next;
                continue;
            }
            int used = 0;
            boolean openerFound = false;
            boolean potentialOpenerFound = false;
            DelimiterGroup opener = closer.previous;
            while (opener != null && opener != stackBottom && opener != openersBottom.get(c)) {
                if (opener.canOpen && opener.delimiterChar == processor.delimiter()) {
                    potentialOpenerFound = true;
                    used = processor.compare(opener, closer);
                    if (used > 0) {
                        openerFound = true;
                        break;
                    }
                }
                opener = opener.previous;
            }
            if (!openerFound) {
                if (!potentialOpenerFound) {
                    openersBottom.put(c, closer.previous);
                    if (!closer.canOpen) {
                        removeDelimiter(closer);
                    }
                }
                closer = closer.next;
                continue;
            }
            for (int i = 0; i < used; i++) {
                opener.nodes.remove(opener.nodes.size() - 1).unlink();
                closer.nodes.remove(0).unlink();
            }
            for (DelimiterGroup d = closer.previous; d != null && d != opener; ) {
                DelimiterGroup previous = d.previous;
                removeDelimiter(d);
                d = previous;
            }
            if (opener.nodes.isEmpty()) {
                removeDelimiter(opener);
            }
            if (closer.nodes.isEmpty()) {
                DelimiterGroup next = closer.next;
                removeDelimiter(closer);
                closer = next;
            }
        }
        while (this.lastDelimiter != null && this.lastDelimiter != stackBottom) {
            removeDelimiter(this.lastDelimiter);
        }
    }

    private void removeDelimiter(DelimiterGroup delimiter) {
        if (delimiter.previous != null) {
            delimiter.previous.next = delimiter.next;
        }
        if (delimiter.next == null) {
            this.lastDelimiter = delimiter.previous;
        } else {
            delimiter.next.previous = delimiter.previous;
        }
    }

    /** Joins neighbouring text nodes, in the whole subtree. */
    private static void mergeTextNodes(Node parent) {
        // This recurses into every child, where commonmark's merge covers only one parent's direct
        // children.
        Node node = parent.firstChild;
        while (node != null) {
            Node next = node.next;
            if (node.getClass() == TextNode.class && next != null && next.getClass() == TextNode.class) {
                ((TextNode) node).literal += ((TextNode) next).literal;
                next.unlink();
                continue;
            }
            mergeTextNodes(node);
            node = next;
        }
    }
}

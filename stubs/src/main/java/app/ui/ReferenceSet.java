// Stands in for commonmark's LinkReferenceDefinitionParser: takes [label]: destination "title" lines off a paragraph's start.
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.commonmark.internal.util.Escaping;
import org.commonmark.internal.util.LinkScanner;
import org.commonmark.parser.SourceLine;
import org.commonmark.parser.SourceLines;
import org.commonmark.parser.beta.Position;
import org.commonmark.parser.beta.Scanner;
import org.commonmark.text.AsciiMatcher;

public final class ReferenceSet {
    private static final AsciiMatcher SPACE_TAB = AsciiMatcher.builder().c(' ').c('\t').build();

    public final List<String> lines = new ArrayList<>();
    public final List<ReferenceDefinition> definitions = new ArrayList<>();
    private String rest;

    /** The paragraph text: after finish, without the definitions it took. */
    public String content() {
        String text = this.rest != null ? this.rest : String.join("\n", this.lines);
        int end = text.length();
        while (end > 0 && (text.charAt(end - 1) == ' ' || text.charAt(end - 1) == '\t')) {
            end--;
        }
        return text.substring(0, end);
    }

    /**
     * Parses every buffered line at once, and only on the first call, unlike commonmark's parser,
     * which takes definitions off line by line as each is added.
     */
    public void finish() {
        if (this.rest != null) {
            return;
        }
        List<SourceLine> sourceLines = new ArrayList<>();
        for (String line : this.lines) {
            sourceLines.add(SourceLine.of(line, null));
        }
        Scanner scanner = Scanner.of(SourceLines.of(sourceLines));
        Position start = scanner.position();
        while (scanner.hasNext()) {
            scanner.next();
        }
        Position end = scanner.position();
        scanner.setPosition(start);
        while (scanner.peek() == '[') {
            Position before = scanner.position();
            ReferenceDefinition definition = parseDefinition(scanner);
            if (definition == null) {
                scanner.setPosition(before);
                break;
            }
            this.definitions.add(definition);
        }
        this.rest = scanner.getSource(scanner.position(), end).getContent();
    }

    private static ReferenceDefinition parseDefinition(Scanner scanner) {
        scanner.next();
        Position labelStart = scanner.position();
        if (!LinkScanner.scanLinkLabelContent(scanner)) {
            return null;
        }
        String label = scanner.getSource(labelStart, scanner.position()).getContent();
        if (!scanner.next(']') || !scanner.next(':') || label.isBlank() || label.length() > 999) {
            return null;
        }
        scanner.whitespace();
        Position destinationStart = scanner.position();
        if (!LinkScanner.scanLinkDestination(scanner)) {
            return null;
        }
        String destination = scanner.getSource(destinationStart, scanner.position()).getContent();
        if (destination.startsWith("<")) {
            destination = destination.substring(1, destination.length() - 1);
        }
        Position afterDestination = scanner.position();
        String title = null;
        if (scanner.whitespace() > 0) {
            Position titleStart = scanner.position();
            if (LinkScanner.scanLinkTitle(scanner)) {
                String raw = scanner.getSource(titleStart, scanner.position()).getContent();
                title = Escaping.unescapeString(raw.substring(1, raw.length() - 1));
                if (!atLineEnd(scanner)) {
                    // A title followed by text on its line is not part of the definition
                    title = null;
                    scanner.setPosition(afterDestination);
                }
            } else {
                scanner.setPosition(afterDestination);
            }
        }
        if (title == null && !atLineEnd(scanner)) {
            return null;
        }
        return new ReferenceDefinition(label, Escaping.unescapeString(destination), title);
    }

    private static boolean atLineEnd(Scanner scanner) {
        scanner.match(SPACE_TAB);
        return scanner.next('\n') || !scanner.hasNext();
    }
}

// Stands in for commonmark's Scanner over inline content; hands on to org.commonmark.parser.beta.Scanner.
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.commonmark.parser.SourceLine;
import org.commonmark.parser.SourceLines;
import org.commonmark.parser.beta.Position;
import org.commonmark.parser.beta.Scanner;

public final class TextCursor {
    public final Scanner scanner;
    public final Position end;

    public TextCursor(String content) {
        List<SourceLine> lines = new ArrayList<>();
        for (String line : content.split("\n", -1)) {
            // A '\r' stays in the line's text here, since only '\n' splits lines; commonmark's
            // parser also ends lines at '\r' and '\r\n'.
            lines.add(SourceLine.of(line, null));
        }
        this.scanner = Scanner.of(SourceLines.of(lines));
        Position start = this.scanner.position();
        while (this.scanner.hasNext()) {
            this.scanner.next();
        }
        this.end = this.scanner.position();
        this.scanner.setPosition(start);
    }

    public void advance() {
        this.scanner.next();
    }

    /** The current character, '\n' at a line end, '\0' at the end. */
    public char peek() {
        return this.scanner.peek();
    }

    public Position position() {
        return this.scanner.position();
    }

    public String text(Position from, Position to) {
        return this.scanner.getSource(from, to).getContent();
    }
}

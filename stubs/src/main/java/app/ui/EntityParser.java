// Stands in for commonmark's EntityInlineParser: named and numeric character references; hands on to commonmark's entity table.
package app.ui;

import org.commonmark.internal.util.Html5Entities;
import org.commonmark.parser.beta.Position;
import org.commonmark.parser.beta.Scanner;
import org.commonmark.text.AsciiMatcher;

public final class EntityParser implements ResultMapper {
    private static final AsciiMatcher HEX = AsciiMatcher.builder().range('0', '9').range('A', 'F').range('a', 'f').build();
    private static final AsciiMatcher DEC = AsciiMatcher.builder().range('0', '9').build();
    private static final AsciiMatcher NAME = AsciiMatcher.builder().range('0', '9').range('A', 'Z').range('a', 'z').build();

    @Override
    public EntryPair tokenize(ParseContext context) {
        Scanner scanner = context.cursor.scanner;
        Position start = scanner.position();
        scanner.next();
        boolean found;
        if (scanner.next('#')) {
            if (scanner.next('x') || scanner.next('X')) {
                int n = scanner.match(HEX);
                found = n >= 1 && n <= 6 && scanner.next(';');
            } else {
                int n = scanner.match(DEC);
                found = n >= 1 && n <= 7 && scanner.next(';');
            }
        } else {
            // Here a name may begin with a digit, unlike commonmark, which requires the first
            // character to be a letter.
            int n = scanner.match(NAME);
            found = n >= 2 && n <= 32 && scanner.next(';');
        }
        if (!found) {
            return null;
        }
        String entity = context.cursor.text(start, scanner.position());
        return EntryPair.of(new TextNode(Html5Entities.entityToString(entity)), scanner.position());
    }
}

// Stands in for commonmark's BackticksInlineParser: a code span between backtick runs of the same length.
package app.ui;

import org.commonmark.parser.beta.Position;
import org.commonmark.parser.beta.Scanner;

public final class BacktickParser implements ResultMapper {
    @Override
    public EntryPair tokenize(ParseContext context) {
        TextCursor cursor = context.cursor;
        Scanner scanner = cursor.scanner;
        Position start = scanner.position();
        int opening = scanner.matchMultiple('`');
        Position afterOpening = scanner.position();
        while (scanner.find('`') > 0) {
            Position beforeClosing = scanner.position();
            if (scanner.matchMultiple('`') == opening) {
                String content = cursor.text(afterOpening, beforeClosing).replace('\n', ' ');
                // One space is stripped from both ends when the content is not only spaces
                if (content.length() >= 3 && content.charAt(0) == ' ' && content.charAt(content.length() - 1) == ' ' && !content.isBlank()) {
                    content = content.substring(1, content.length() - 1);
                }
                return EntryPair.of(new CodeSpanNode(content), scanner.position());
            }
        }
        // No closing run: the opening backticks are text
        return EntryPair.of(new TextNode(cursor.text(start, afterOpening)), afterOpening);
    }
}

// Stands in for commonmark's AutolinkInlineParser: <scheme:uri> and <user@host> links.
package app.ui;

import java.util.regex.Pattern;

import org.commonmark.parser.beta.Position;
import org.commonmark.parser.beta.Scanner;

public final class AutolinkParser implements ResultMapper {
    private static final Pattern URI = Pattern.compile("^[a-zA-Z][a-zA-Z0-9.+-]{1,31}:[^<>\u0000-\u0020]*$");
    private static final Pattern EMAIL = Pattern.compile("^([a-zA-Z0-9.!#$%&'*+/=?^_`{|}~-]+)@([a-zA-Z0-9](?:[a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?(?:\\.[a-zA-Z0-9](?:[a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?)*)$");

    @Override
    public EntryPair tokenize(ParseContext context) {
        Scanner scanner = context.cursor.scanner;
        scanner.next();
        Position start = scanner.position();
        if (scanner.find('>') <= 0) {
            return null;
        }
        String text = context.cursor.text(start, scanner.position());
        scanner.next();
        String destination;
        if (URI.matcher(text).matches()) {
            destination = text;
        } else if (EMAIL.matcher(text).matches()) {
            destination = "mailto:" + text;
        } else {
            return null;
        }
        LinkNode link = new LinkNode(destination, null, false);
        link.appendChild(new TextNode(text));
        return EntryPair.of(link, scanner.position());
    }
}

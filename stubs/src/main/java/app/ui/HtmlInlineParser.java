// Stands in for commonmark's HtmlInlineParser: open and close tags, comments, processing instructions, declarations and CDATA.
package app.ui;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.commonmark.parser.beta.Scanner;

public final class HtmlInlineParser implements ResultMapper {
    private static final String TAG_NAME = "[A-Za-z][A-Za-z0-9-]*";
    private static final String ATTRIBUTE = "(?:\\s+[a-zA-Z_:][a-zA-Z0-9:._-]*(?:\\s*=\\s*(?:[^\"'=<>`\\x00-\\x20]+|'[^']*'|\"[^\"]*\"))?)";
    static final String OPEN_TAG = "<" + TAG_NAME + ATTRIBUTE + "*\\s*/?>";
    static final String CLOSE_TAG = "</" + TAG_NAME + "\\s*[>]";
    private static final Pattern HTML_TAG = Pattern.compile("^(?:" + OPEN_TAG + "|" + CLOSE_TAG
            + "|<!-->|<!--->|<!--[\\s\\S]*?-->|[<][?][\\s\\S]*?[?][>]|<![A-Za-z]+[^>]*>|<!\\[CDATA\\[[\\s\\S]*?\\]\\]>)");

    @Override
    public EntryPair tokenize(ParseContext context) {
        TextCursor cursor = context.cursor;
        Matcher matcher = HTML_TAG.matcher(cursor.text(cursor.position(), cursor.end));
        if (!matcher.lookingAt()) {
            return null;
        }
        Scanner scanner = cursor.scanner;
        for (int i = 0; i < matcher.end(); i++) {
            scanner.next();
        }
        return EntryPair.of(new HtmlInlineNode(matcher.group()), scanner.position());
    }
}

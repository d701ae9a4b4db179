/*
 * Turns a backslash escape into a token and returns it along with the cursor position after
 * whatever was consumed.
 */
package app.ui;

import java.util.regex.Pattern;

public final class EscapeParser implements ResultMapper {

   public static final Pattern PUNCTUATION_PATTERN = Pattern.compile("^[!\"#$%&'()*+,./:;<=>?@\\[\\\\\\]^_`{|}~-]");

   @Override
   public final EntryPair tokenize(ParseContext context) {
      TextCursor cursor = context.cursor;
      // Steps over the backslash, which the cursor must sit on when tokenize is called.
      cursor.advance();

      char c = cursor.peek();
      // A backslash before a newline becomes a hard line break, and the newline is consumed.
      if (c == '\n') {
         cursor.advance();
         return EntryPair.of(new HardLineBreak(), cursor.position());
      } else if (PUNCTUATION_PATTERN.matcher(String.valueOf(c)).matches()) {
         // Any ASCII punctuation character is kept literally; for \* the node holds * and both
         // characters are consumed.
         cursor.advance();
         return EntryPair.of(new TextNode(String.valueOf(c)), cursor.position());
      } else {
         // a lone backslash stays literal text
         return EntryPair.of(new TextNode("\\"), cursor.position());
      }
   }
}

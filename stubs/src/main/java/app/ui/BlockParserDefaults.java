// Stands in for commonmark's DocumentParser statics (core block types and their factories) as MarkdownRenderer reads them.
package app.ui;

import java.util.LinkedHashSet;
import java.util.Map;

public final class BlockParserDefaults {
    public static final LinkedHashSet BLOCK_PARSER_TYPES = MarkdownDocumentParser.BLOCK_PARSER_TYPES;
    public static final Map BLOCK_PARSER_FACTORIES = MarkdownDocumentParser.BLOCK_PARSER_FACTORIES;

    private BlockParserDefaults() {
    }
}

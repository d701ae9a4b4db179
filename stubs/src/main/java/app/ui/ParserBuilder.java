// Stands in for commonmark's Parser.Builder with the tables extension added.
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ParserBuilder {
    public final List blockFactories = new ArrayList(Arrays.asList(new BlockParserFactory(BlockParserFactory.TABLE)));
    public final Set blockTypes = new LinkedHashSet(MarkdownDocumentParser.BLOCK_PARSER_TYPES);
    /** Post-processors run over the parsed document (DocumentProcessor). */
    public final List inlineParserList = new ArrayList();
    /** Delimiter processors beyond '*' and '_' (ChunkConfig). */
    public final List delimiterList = new ArrayList();
    /** Which source spans to record: 1 none, 2 blocks, 3 blocks and lines. */
    public int maxNestingLevel = 1;
}

/*
 * Assembles parser configuration from a builder. Block parser factories are the builder's own,
 * followed by a default factory looked up for each enabled block type. Inline parsers, delimiter
 * processors and the nesting limit are copied from the builder. Delimiter characters and inline
 * trigger characters are then collected into a bit set of characters that need special inline
 * handling.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class MarkdownRenderer {
    public final ArrayList blockParsers;
    public final ParserCache cache;
    public final ArrayList inlineParsers;
    public final ArrayList delimiterProcessors;
    public final int maxNesting;

    public MarkdownRenderer(ParserBuilder parserBuilder) {
        ArrayList internalBlockParserFactories = (ArrayList) parserBuilder.blockFactories;
        Set enabledBlockTypes = (LinkedHashSet) parserBuilder.blockTypes;
        LinkedHashSet linkedHashSet = BlockParserDefaults.BLOCK_PARSER_TYPES;
        ArrayList blockParserFactories = new ArrayList();
        // Builder factories are added first, so they come before the defaults; enabled types are
        // visited in the insertion order of the LinkedHashSet.
        blockParserFactories.addAll(internalBlockParserFactories);
        Iterator it = enabledBlockTypes.iterator();
        while (it.hasNext()) {
            Object obj = BlockParserDefaults.BLOCK_PARSER_FACTORIES.get((Class) it.next());
            blockParserFactories.add(obj);
        }
        this.blockParsers = blockParserFactories;
        this.cache = new ParserCache(7);
        this.inlineParsers = (ArrayList) parserBuilder.inlineParserList;
        this.delimiterProcessors = (ArrayList) parserBuilder.delimiterList;
        this.maxNesting = parserBuilder.maxNestingLevel;
        new LinkedHashMap();
        HashMap delimiterProcessors = new HashMap();
        // The built-in '*' and '_' tokens are registered before the builder's processors, and both
        // go into the same map, which is keyed by character.
        List listOf = Arrays.asList(new ChunkConfig[]{new CharToken('*'), new CharToken('_')});
        DelimiterRegistry.register(listOf, delimiterProcessors);
        DelimiterRegistry.register(this.delimiterProcessors, delimiterProcessors);
        HashMap inlineFactories = new HashMap();
        // Each trigger character maps to its parsers in order; '<' tries the autolink parser
        // before the inline HTML parser.
        inlineFactories.put('\\', Collections.singletonList(new EscapeParser()));
        inlineFactories.put('`', Collections.singletonList(new BacktickParser()));
        inlineFactories.put('&', Collections.singletonList(new EntityParser()));
        inlineFactories.put('<', Arrays.asList(new ResultMapper[]{new AutolinkParser(), new HtmlInlineParser()}));
        Set delimiterCharacters = delimiterProcessors.keySet();
        Set specialInline = inlineFactories.keySet();
        // Each character that has a delimiter processor or an inline parser gets its bit set, so a
        // lookup by character code shows whether that character can start special inline parsing.
        BitSet bitSet = new BitSet();
        Iterator it2 = delimiterCharacters.iterator();
        while (it2.hasNext()) {
            bitSet.set(((Character) it2.next()).charValue());
        }
        Iterator it3 = specialInline.iterator();
        while (it3.hasNext()) {
            bitSet.set(((Character) it3.next()).charValue());
        }
        // '[', ']', '!' and newline
        bitSet.set(91);
        bitSet.set(93);
        bitSet.set(33);
        bitSet.set(10);
    }
}

/*
 * Coroutine body that parses a text string as Markdown and publishes the built result into a
 * Compose MutableState. The text is split into lines on \n, \r or \r\n and each line goes to a new
 * MarkdownDocumentParser; after the last line all open blocks are closed, the closed blocks are
 * visited by a TreeVisitor, and each inline processor of the renderer walks the document before
 * the result is stored. create must run before invokeSuspend because it sets resultHolder, which
 * invoke does.
 */
package app.ui;

import java.util.ArrayList;

public final class ParseCoroutine extends CoroutineLambda implements TwoArgFunction {
    public final MarkdownRenderer parser;
    public final String text;

    public ParseCoroutine(final MarkdownRenderer parser, final String text, final ResumeHandle completion) {
        super(2, completion);
        this.parser = parser;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object holder, final Object completion) {
        final ParseCoroutine coroutine = (ParseCoroutine) create((ResumeHandle) completion, holder);
        final UnitInstance unit = UnitInstance.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumeHandle create(final ResumeHandle completion, final Object o) {
        final ParseCoroutine continuation2 = new ParseCoroutine(this.parser, this.text, completion);
        continuation2.resultHolder = o;
        return continuation2;
    }

    /**
     * Set by create to the MutableState that receives the parsed result; invokeSuspend casts it
     * without a null check.
     */
    public Object resultHolder;

    @Override
    public final Object invokeSuspend(final Object o) {
        Results.throwOnFailure(o);
        final androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) this.resultHolder;
        MarkdownRenderer parser = this.parser;
        parser.getClass();
        String value = this.text;
        if (value == null) {
            throw new NullPointerException("input must not be null");
        }
        final Object blockParserTypes = MarkdownDocumentParser.BLOCK_PARSER_TYPES;
        final ArrayList blockParsers = parser.blockParsers;
        final ArrayList delimiterProcessors = parser.delimiterProcessors;
        final int maxNesting = parser.maxNesting;
        final BlockCache cache = parser.cache;
        // Built fresh on each run from the renderer's block parsers, delimiter processors, nesting
        // limit and cache.
        final MarkdownDocumentParser state = new MarkdownDocumentParser(blockParsers, cache, delimiterProcessors, maxNesting);
        int i = 0;
        while (true) {
            final int length = value.length();
            int j = i;
            // find the next line break, or -1 when the rest is the last line
            while (true) {
                if (j >= length) {
                    j = -1;
                    break;
                }
                final char char1 = value.charAt(j);
                if (char1 == '\n' || char1 == '\r') {
                    break;
                }
                ++j;
            }
            if (j == -1) {
                // Skips an empty trailing segment: for "a\n" i reaches 2, equal to the length, so
                // only one line is parsed, while for "a\nb" i is 2 and "b" is parsed; an empty
                // text parses no lines at all.
                if (value.length() > 0 && (i == 0 || i < value.length())) {
                    state.parseLine(value.substring(i));
                }
                // Closes every still-open block so the closed-block list is complete before the
                // tree pass.
                state.closeBlocks(state.openBlocks.size());
                final DefinitionStore referenceDefinitions = state.referenceDefinitions;
                final Classifier classifier = new Classifier((ArrayList) state.extensions, 8, referenceDefinitions);
                state.context.getClass();
                final TreeVisitor treeVisitor = new TreeVisitor(classifier);
                for (final Step step : (ArrayList<Step>) state.closedBlocks) {
                    step.accept(treeVisitor);
                }
                final DocumentNode document = (DocumentNode) state.document.root;
                // Each inline processor gets its own InlineVisitor and walks the whole document in
                // turn, in list order.
                for (final DocumentProcessor processor : (ArrayList<DocumentProcessor>) parser.inlineParsers) {
                    processor.getClass();
                    final InlineVisitor inlineVisitor = new InlineVisitor(0, processor);
                    document.getClass();
                    inlineVisitor.accept(document);
                }
                NullChecks.checkNotNullExpressionValue(document, "parse(...)");
                holder.setValue(TimeUtils.build(document, null, null));
                return UnitInstance.INSTANCE;
            }
            state.parseLine(value.substring(i, j));
            i = j + 1;
            // treat "\r\n" as a single line break
            if (i < value.length() && value.charAt(j) == '\r' && value.charAt(i) == '\n') {
                j += 2;
                i = j;
            }
        }
    }
}

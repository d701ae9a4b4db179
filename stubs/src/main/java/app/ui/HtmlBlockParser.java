// Stands in for commonmark's HtmlBlockParser: the seven kinds of HTML block start of the CommonMark spec.
package app.ui;

import java.util.regex.Pattern;

public final class HtmlBlockParser extends Step {
    private static final String BLOCK_TAGS = "address|article|aside|base|basefont|blockquote|body|caption|center|col|colgroup|dd|details|dialog|dir|div|dl|dt|fieldset|figcaption|figure|footer|form|frame|frameset|h1|h2|h3|h4|h5|h6|head|header|hr|html|iframe|legend|li|link|main|menu|menuitem|nav|noframes|ol|optgroup|option|p|param|search|section|summary|table|tbody|td|tfoot|th|thead|title|tr|track|ul";

    /** Start and end patterns per kind; kinds 6 and 7 end at a blank line. */
    private static final Pattern[][] PATTERNS = {
            {Pattern.compile("^<(?:script|pre|style|textarea)(?:\\s|>|$)", Pattern.CASE_INSENSITIVE), Pattern.compile("</(?:script|pre|style|textarea)>", Pattern.CASE_INSENSITIVE)},
            {Pattern.compile("^<!--"), Pattern.compile("-->")},
            {Pattern.compile("^<[?]"), Pattern.compile("\\?>")},
            {Pattern.compile("^<![A-Z]"), Pattern.compile(">")},
            {Pattern.compile("^<!\\[CDATA\\["), Pattern.compile("\\]\\]>")},
            {Pattern.compile("^</?(?:" + BLOCK_TAGS + ")(?:\\s|[/]?[>]|$)", Pattern.CASE_INSENSITIVE), null},
            {Pattern.compile("^(?:" + HtmlInlineParser.OPEN_TAG + "|" + HtmlInlineParser.CLOSE_TAG + ")\\s*$", Pattern.CASE_INSENSITIVE), null},
    };

    public final HeadingBlock block = new HeadingBlock();
    private final Pattern closer;
    private final StringBuilder content = new StringBuilder();
    private boolean finished;

    private HtmlBlockParser(Pattern closer) {
        this.closer = closer;
    }

    static BlockStart tryStart(MarkdownDocumentParser state, MatchedBlockParser matched) {
        CharSequence line = state.currentLine.content;
        if (state.indent >= 4 || line.charAt(state.nextNonSpace) != '<') {
            return null;
        }
        String rest = line.subSequence(state.nextNonSpace, line.length()).toString();
        for (int kind = 0; kind < PATTERNS.length; kind++) {
            // The last kind cannot interrupt a paragraph
            if (kind == PATTERNS.length - 1 && matched.step.getBlock() instanceof ParagraphBlock) {
                break;
            }
            if (PATTERNS[kind][0].matcher(rest).find()) {
                return new BlockStart(new HtmlBlockParser(PATTERNS[kind][1])).atIndex(state.offset);
            }
        }
        return null;
    }

    @Override
    public BlockNode getBlock() {
        return this.block;
    }

    @Override
    public RangeValue tryContinue(Input input) {
        MarkdownDocumentParser state = (MarkdownDocumentParser) input;
        if (this.finished || (state.blank && this.closer == null)) {
            return null;
        }
        return RangeValue.of(state.offset);
    }

    @Override
    public void addLine(BlockLine line) {
        if (this.content.length() > 0) {
            this.content.append('\n');
        }
        this.content.append(line.content);
        if (this.closer != null && this.closer.matcher(line.content).find()) {
            this.finished = true;
        }
    }

    @Override
    public void closeBlock() {
        this.block.literal = this.content.toString();
    }
}

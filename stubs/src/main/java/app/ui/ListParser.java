// Stands in for commonmark's ListBlockParser: bullet lists ("-", "+", "*") and ordered lists ("1." or "1)").
package app.ui;

public final class ListParser extends Step {
    public final ScrollSource block;

    public ListParser(ScrollSource block) {
        this.block = block;
    }

    static BlockStart tryStart(MarkdownDocumentParser state, MatchedBlockParser matched) {
        if (state.indent >= 4) {
            return null;
        }
        CharSequence line = state.currentLine.content;
        int markerIndex = state.nextNonSpace;
        int markerColumn = state.column + state.indent;
        String paragraph = matched.paragraphContent();
        boolean inParagraph = paragraph != null && !paragraph.isEmpty();
        ScrollSource list;
        int afterMarker;
        char c = line.charAt(markerIndex);
        if (c == '-' || c == '+' || c == '*') {
            afterMarker = markerIndex + 1;
            if (!isSpaceTabOrEnd(line, afterMarker)) {
                return null;
            }
            CharLiteralElement bullet = new CharLiteralElement();
            bullet.character = c;
            list = bullet;
        } else {
            int i = markerIndex;
            while (i < line.length() && i - markerIndex < 9 && Character.isDigit(line.charAt(i))) {
                i++;
            }
            if (i == markerIndex || i >= line.length() || (line.charAt(i) != '.' && line.charAt(i) != ')') || !isSpaceTabOrEnd(line, i + 1)) {
                return null;
            }
            OrderedListNode ordered = new OrderedListNode();
            ordered.startNumber = Integer.parseInt(line.subSequence(markerIndex, i).toString());
            ordered.delimiter = line.charAt(i);
            list = ordered;
            afterMarker = i + 1;
        }
        int columnAfterMarker = markerColumn + afterMarker - markerIndex;
        int contentColumn = columnAfterMarker;
        boolean hasContent = false;
        for (int i = afterMarker; i < line.length(); i++) {
            char d = line.charAt(i);
            if (d == '\t') {
                contentColumn += 4 - contentColumn % 4;
            } else if (d == ' ') {
                contentColumn++;
            } else {
                hasContent = true;
                break;
            }
        }
        // Only a non-empty item, and an ordered one only from 1, can interrupt a paragraph
        if (inParagraph && (!hasContent || (list instanceof OrderedListNode && ((OrderedListNode) list).startNumber != 1))) {
            return null;
        }
        if (!hasContent || contentColumn - columnAfterMarker > 4) {
            contentColumn = columnAfterMarker + 1;
        }
        ListItemParser item = new ListItemParser(contentColumn - state.column);
        Step current = matched.step;
        if (current instanceof ListParser && sameKind(((ListParser) current).block, list)) {
            return new BlockStart(item).atColumn(contentColumn);
        }
        return new BlockStart(new ListParser(list), item).atColumn(contentColumn);
    }

    private static boolean isSpaceTabOrEnd(CharSequence line, int index) {
        return index >= line.length() || line.charAt(index) == ' ' || line.charAt(index) == '\t';
    }

    /** Items join a list with the same bullet, or the same ordered delimiter. */
    private static boolean sameKind(ScrollSource a, ScrollSource b) {
        if (a instanceof CharLiteralElement && b instanceof CharLiteralElement) {
            return ((CharLiteralElement) a).character == ((CharLiteralElement) b).character;
        }
        if (a instanceof OrderedListNode && b instanceof OrderedListNode) {
            return ((OrderedListNode) a).delimiter == ((OrderedListNode) b).delimiter;
        }
        return false;
    }

    @Override
    public BlockNode getBlock() {
        return this.block;
    }

    @Override
    public boolean isContainer() {
        return true;
    }

    @Override
    public boolean canContain(BlockNode block) {
        return block instanceof ListItemNode;
    }

    /**
     * Every line continues the list at the current offset and no blank-line count is kept, so this
     * stub never marks a list loose, unlike commonmark, whose list parser tracks blank lines
     * between items for that.
     */
    @Override
    public RangeValue tryContinue(Input input) {
        return RangeValue.of(((MarkdownDocumentParser) input).offset);
    }
}

/*
 * Acts as a one-character delimiter setting whose compare method joins a matched left and right
 * delimiter run into a wrapper node. It picks a single or double wrapper and moves every sibling
 * between the left run's last text node and the right run's first text node under it. It collects
 * source spans from the consumed delimiters and the moved children, then inserts the wrapper after
 * the left run.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public final class CharToken implements ChunkConfig {
    public final char symbol;

    public CharToken(char c) {
        this.symbol = c;
    }

    @Override
    public final char separator() {
        return this.symbol;
    }

    @Override
    public final int count() {
        return 1;
    }

    @Override
    public final char delimiter() {
        return this.symbol;
    }

    @Override
    public final int compare(DelimiterGroup left, DelimiterGroup right) {
        // When the left run can close or the right run can open, run lengths that sum to a
        // multiple of three are refused with 0 unless the right length is itself a multiple of
        // three. For example, lengths 1 and 2 sum to 3 and return 0, while 3 and 3 pass.
        if (left.canClose || right.canOpen) {
            int length = right.length;
            if (length % 3 != 0 && (left.length + length) % 3 == 0) {
                return 0;
            }
        }
        List leftNodes = left.nodes;
        int size = leftNodes.size();
        List rightNodes = right.nodes;
        char c = this.symbol;
        int n = 2;
        MarkupNode node;
        // Two characters are used only when both runs hold at least two nodes; otherwise one is
        // used, and that count is returned.
        if (size >= 2 && rightNodes.size() >= 2) {
            String string = String.valueOf(c) + c;
            DoubleDelimiterNode doubleNode = new DoubleDelimiterNode();
            node = doubleNode;
            doubleNode.literal = string;
        } else {
            String string = String.valueOf(c);
            SingleDelimiterNode singleNode = new SingleDelimiterNode();
            node = singleNode;
            singleNode.literal = string;
            n = 1;
        }
        SourceSpans pathBuilder = new SourceSpans();
        pathBuilder.appendAll(left.lastSpans(n));
        MarkupNode last = (TextNode) leftNodes.get(leftNodes.size() - 1);
        TextNode first = (TextNode) rightNodes.get(0);
        Node afterLast = last.next;
        NodeIterator nodeIterator = new NodeIterator(afterLast, first);
        while (nodeIterator.hasNext()) {
            MarkupNode child = (MarkupNode) nodeIterator.next();
            node.appendChild(child);
            pathBuilder.mergeRanges(child.getRanges());
        }
        pathBuilder.appendAll(right.firstSpans(n));
        List list2 = pathBuilder.segments;
        node.setRanges(list2 == null ? Collections.emptyList() : list2);
        last.insertAfter(node);
        return n;
    }
}

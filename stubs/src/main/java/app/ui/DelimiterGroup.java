// Stands in for commonmark's Delimiter (a DelimiterRun): a run of delimiter characters, one text node each.
package app.ui;

import java.util.List;

public final class DelimiterGroup {
    public final List<TextNode> nodes;
    public final char delimiterChar;
    /** The run's length before any delimiters were used. */
    public final int length;
    public final boolean canOpen;
    public final boolean canClose;
    public DelimiterGroup previous;
    public DelimiterGroup next;

    public DelimiterGroup(List<TextNode> nodes, char delimiterChar, boolean canOpen, boolean canClose, DelimiterGroup previous) {
        this.nodes = nodes;
        this.delimiterChar = delimiterChar;
        this.length = nodes.size();
        this.canOpen = canOpen;
        this.canClose = canClose;
        this.previous = previous;
    }

    /** The innermost n opening delimiter nodes. */
    public List<TextNode> lastSpans(int n) {
        return this.nodes.subList(this.nodes.size() - n, this.nodes.size());
    }

    /** The innermost n closing delimiter nodes. */
    public List<TextNode> firstSpans(int n) {
        return this.nodes.subList(0, n);
    }
}

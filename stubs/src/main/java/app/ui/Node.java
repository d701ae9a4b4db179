// Stands in for commonmark's Node: a tree node linked to its parent, children and siblings.
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Links nodes into their parent's child list as commonmark's Node does. Here the links are public
 * fields, and accept is an empty method that any node type may leave alone, whereas commonmark
 * declares accept abstract, so every node type must implement it.
 */
public abstract class Node implements TreeNode {
    public Node parent;
    public Node firstChild;
    public Node lastChild;
    public Node previous;
    public Node next;
    public List sourceSpans;

    /** Node types without a visitor method of their own take no visit. */
    public void accept(NodeVisitor visitor) {
    }

    public final void appendChild(Node child) {
        child.unlink();
        child.parent = this;
        if (this.lastChild != null) {
            this.lastChild.next = child;
            child.previous = this.lastChild;
            this.lastChild = child;
        } else {
            this.firstChild = child;
            this.lastChild = child;
        }
    }

    public final void insertAfter(Node sibling) {
        sibling.unlink();
        sibling.next = this.next;
        if (sibling.next != null) {
            sibling.next.previous = sibling;
        }
        sibling.previous = this;
        this.next = sibling;
        sibling.parent = this.parent;
        if (sibling.next == null) {
            sibling.parent.lastChild = sibling;
        }
    }

    public final void unlink() {
        if (this.previous != null) {
            this.previous.next = this.next;
        } else if (this.parent != null) {
            this.parent.firstChild = this.next;
        }
        if (this.next != null) {
            this.next.previous = this.previous;
        } else if (this.parent != null) {
            this.parent.lastChild = this.previous;
        }
        this.parent = null;
        this.next = null;
        this.previous = null;
    }

    public final List getSourceSpans() {
        return this.sourceSpans == null ? Collections.emptyList() : Collections.unmodifiableList(this.sourceSpans);
    }

    public final void setSourceSpans(List spans) {
        this.sourceSpans = spans.isEmpty() ? null : new ArrayList(spans);
    }

    public final void addSourceSpan(SourceSpan span) {
        if (this.sourceSpans == null) {
            this.sourceSpans = new ArrayList();
        }
        this.sourceSpans.add(span);
    }
}

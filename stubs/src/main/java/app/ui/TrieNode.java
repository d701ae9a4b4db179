// Stands in for kotlinx.collections.immutable's persistent hash TrieNode (EMPTY and its slots).
package app.ui;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new Object[0]);

    public final Object[] slots;

    public TrieNode(Object[] slots) {
        this.slots = slots;
    }
}

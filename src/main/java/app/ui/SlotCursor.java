/*
 * Cursor into a slot array; hasValue is true while the index is in range and the slot is not a
 * nested TrieNode.
 */
package app.ui;

public final class SlotCursor {
    public int index;
    public Object[] slots = TrieNode.EMPTY.slots;

    public final boolean hasValue() {
        int i = this.index;
        Object[] slots = this.slots;
        return i < slots.length && !(slots[i] instanceof TrieNode);
    }
}

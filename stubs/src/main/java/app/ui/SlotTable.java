// Stands in for androidx.compose.runtime.SlotWriter (as SlotTable): the cursor over the slot table that
// change-list operations move; groups are given by their sizes.
package app.ui;

public class SlotTable {
    public int insertCount;
    public int currentGroup;
    public int currentEnd;
    public int currentSlot;
    public int currentIndex;
    public int endIndex;
    public int gapLength;
    public int slotGap;
    public int groupGap;
    private final int[] groupSizes;

    public SlotTable(int[] groupSizes) {
        this.groupSizes = groupSizes;
        this.currentEnd = groupSizes.length;
        this.endIndex = groupSizes.length;
    }

    public int size() {
        return groupSizes.length;
    }

    public int groupSize(int index) {
        return index < groupSizes.length ? groupSizes[index] : 0;
    }

    /** Forgets the cursor's place; the caller sets it again. */
    public void clear() {
        currentIndex = 0;
        endIndex = currentEnd;
    }

    /** Moves the cursor by the given number of groups. */
    public void advance(int count) {
        currentGroup += count;
        currentIndex = currentGroup;
    }

    /** Skips to the end of the group the cursor is in. */
    public void skipGroup() {
        currentGroup = currentIndex + Math.max(groupSize(currentIndex), 1);
    }

    /** Leaves the group: the cursor continues after it. */
    public void advanceGroup() {
        currentIndex = currentGroup;
        endIndex = currentEnd;
    }

    /** Ends the group the cursor is in (SlotWriter.endGroup). */
    public void finish() {
        skipGroup();
        advanceGroup();
    }
}

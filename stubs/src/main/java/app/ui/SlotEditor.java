// Stands in for androidx.compose.runtime.SlotWriter (as SlotEditor).
package app.ui;

public class SlotEditor extends SlotTable {
    public SlotEditor(int[] groupSizes) {
        super(groupSizes);
    }
}

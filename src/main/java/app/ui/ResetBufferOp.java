/*
 * Rewinds a slot table to its start. It refuses while inserts are pending, clears the table, and
 * resets the cursor and gap fields to zero.
 */
package app.ui;

public final class ResetBufferOp extends ParameterBase {
   public static final ResetBufferOp EMPTY = new ResetBufferOp(0, 0, 3);

   public ResetBufferOp(int var1, int var2, int var3) {
      super(var1, var2, var3);
   }

   @Override
   public final void apply(NodeContext pc, NodeHolder composer, SlotTable slots, ApplierInfo errors) {
      if (slots.insertCount != 0) {
         TextKt.fail("Cannot reset when inserting");
         throw null;
      }
      slots.clear();
      slots.currentGroup = 0;
      // The end is the table size minus the gap length, so the gap is not counted as content.
      slots.currentEnd = slots.size() - slots.gapLength;
      slots.currentSlot = 0;
      slots.slotGap = 0;
      slots.groupGap = 0;
   }
}

/*
 * Collector slot for a BufferedSharedFlow that holds the buffer index it reads from. allocate
 * takes the flow's next collector index and lowers the flow's minimum if needed. release resets
 * the slot to -1, clears its owner and returns whatever freeSlot yields for the old index.
 */
package app.ui;

public final class PendingLookup extends FlowSlot {
   public PendingContinuation owner;
   public long cachedIndex;

   @Override
   public final Continuation[] release(SharedFlowBase flow) {
      BufferedSharedFlow sharedFlow = (BufferedSharedFlow) flow;
      long index = this.cachedIndex;
      // The index is reset before freeSlot runs, so the slot reads as free even while the flow
      // processes its old index.
      this.cachedIndex = -1L;
      this.owner = null;
      return sharedFlow.freeSlot(index);
   }

   @Override
   public final boolean allocate(SharedFlowBase flow) {
      BufferedSharedFlow sharedFlow = (BufferedSharedFlow) flow;
      long index = this.cachedIndex;
      boolean allocated = true;
      // A non-negative index means the slot is already in use, so allocate reports false and
      // changes nothing.
      if(index >= 0L) {
         allocated = false;
      } else {
         index = sharedFlow.nextCollectorIndex;
         if(index < sharedFlow.minCollectorIndex) {
            sharedFlow.minCollectorIndex = index;
         }

         this.cachedIndex = index;
      }

      return allocated;
   }
}

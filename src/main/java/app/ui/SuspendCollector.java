package app.ui;

public final class SuspendCollector extends ContinuationBase {
   public Object result;
   public int label;
   public final FlowSource collector;
   public PendingAction action;

   public SuspendCollector(FlowSource collector, SuspendContinuation completion) {
      super(completion);
      this.collector = collector;
   }

   // stores the result, flags the continuation as resumed and re-enters the suspend function
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // For example, label 0 becomes Integer.MIN_VALUE, which is negative even when no state was
      // recorded.
      this.label |= Integer.MIN_VALUE;
      return this.collector.collect(null, this);
   }
}

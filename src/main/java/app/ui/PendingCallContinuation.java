/*
 * On resume, stores the result, sets the label's sign bit, and re-enters SuspendOperations.execute
 * with this continuation. It always reports suspension to its caller.
 */
package app.ui;

public final class PendingCallContinuation extends ContinuationBase {
   public Object result;
   public int label;

   public PendingCallContinuation(SuspendContinuation completion) {
      super(completion);
   }

   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      SuspendOperations.execute(null, null, this);
      return CoroutineIntrinsics.COROUTINE_SUSPENDED;
   }
}

package app.ui;

public final class RunnerContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final TaskRunner runner;

   public RunnerContinuation(TaskRunner runner, SuspendContinuation completion) {
      super(completion);
      this.runner = runner;
   }

   // stores the result, flags the continuation as resumed and re-enters the suspend function
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Afterwards label is negative: bit 31 is set while bits 0 to 30 stay unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.runner.resume(this);
   }
}

/*
 * Saved state for a suspended DownscaleViewModel.readWmSize call: on resume it stores the result,
 * flags the label and calls readWmSize again, passing itself.
 */
package app.ui;

public final class OverlayStateContinuation extends ContinuationImpl {

   public int label;
   public Object result;
   public final DownscaleViewModel viewModel;

   public OverlayStateContinuation(DownscaleViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return DownscaleViewModel.readWmSize(this.viewModel, this);
   }
}

package app.ui;

import android.content.Context;

public final class ContextContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public Context context;
   public BatteryChargeHelper helper;
   public final BatteryChargeHelper batteryChargeHelper;

   public ContextContinuation(BatteryChargeHelper $receiver, SuspendContinuation $completion) {
      super($completion);
      this.batteryChargeHelper = $receiver;
   }

   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit marks a resume. cycleCount is re-entered with a null context, and this
      // continuation carries the state.
      this.label |= Integer.MIN_VALUE;
      return batteryChargeHelper.cycleCount((Context)null, this);
   }
}

/*
 * Continuation frame for KeyedFlow.collect. It keeps the flow, the last resumed result and the
 * label, plus the value, key, entries and pending fields that hold locals across suspension
 * points.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class FlowCollectorState extends ContinuationBase {
   public Object result;
   public int label;
   public final KeyedFlow flow;
   public ValueCollector value;
   public String key;
   public LinkedHashMap entries;
   public KeyedFlow pending;

   public FlowCollectorState(KeyedFlow flow, SuspendContinuation completion) {
      super(completion);
      this.flow = flow;
   }

   // stores the result, flags the continuation as resumed and re-enters the suspend function
   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return KeyedFlow.collect(this.flow, null, this);
   }
}

package app.ui;

public final class ResetNode extends ContinuationImpl implements SuspendFunction {
   @Override
   public final Object invoke(Object scope, Object completion) {
      LaunchScope launchScope = (LaunchScope) scope;
      // createNode ignores the scope and returns a fresh arity-2 node bound to completion.
      ResetNode node = (ResetNode) this.createNode((Continuation) completion, launchScope);
      UnitInstance unit = UnitInstance.INSTANCE;
      node.release(unit);
      return unit;
   }

   @Override
   public final Continuation createNode(Continuation completion, Object value) {
      return new ResetNode(2, completion);
   }

   @Override
   public final Object release(Object result) {
      // A failed result is rethrown; otherwise there is nothing to do.
      ResultKt.throwOnFailure(result);
      return UnitInstance.INSTANCE;
   }

   public ResetNode(int arity, Continuation completion) {
      super(arity, completion);
   }
}

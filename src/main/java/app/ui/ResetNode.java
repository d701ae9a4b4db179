/*
 * A suspend lambda whose body does nothing except rethrow a failed result. `invoke` makes a fresh
 * copy bound to the completion, runs it with Unit, and returns Unit.
 */
package app.ui;

public final class ResetNode extends ContinuationImpl implements SuspendFunction {
   @Override
   public final Object invoke(Object scope, Object completion) {
      LaunchScope launchScope = (LaunchScope) scope;
      // create ignores the scope and returns a fresh arity-2 node bound to completion.
      ResetNode node = (ResetNode) this.create((Continuation) completion, launchScope);
      UnitInstance unit = UnitInstance.INSTANCE;
      node.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new ResetNode(2, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure result is rethrown here; any other result finishes with Unit.
      ResultKt.throwOnFailure(result);
      return UnitInstance.INSTANCE;
   }

   public ResetNode(int arity, Continuation completion) {
      super(arity, completion);
   }
}

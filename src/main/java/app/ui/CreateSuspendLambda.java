/*
 * Two-argument suspend lambda whose invoke makes a fresh instance through create and runs it at
 * once with Unit. create ignores the passed value and keeps only the continuation.
 */
package app.ui;

public final class CreateSuspendLambda extends SuspendLambdaBase implements TwoArgFunction {
   public Object invoke(Object p1, Object p2) {
      LaunchScope scope = (LaunchScope)p1;
      CreateSuspendLambda lambda = (CreateSuspendLambda)this.create((Continuation)p2, scope);
      UnitInstance unit = UnitInstance.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   public final Continuation create(Continuation completion, Object value) {
      return new CreateSuspendLambda(2, completion);
   }

   /**
    * Only rethrows a failure carried in $result; otherwise completes with Unit.
    */
   public final Object invokeSuspend(Object $result) {
      RuntimeSupport.throwOnFailure($result);
      return UnitInstance.INSTANCE;
   }

   public CreateSuspendLambda(int arity, Continuation completion) {
      super(arity, completion);
   }
}

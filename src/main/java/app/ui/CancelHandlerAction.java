/*
 * Zero-argument callback that calls cancel on its target when kind is 0 and onCancel for any other
 * kind, then returns Unit.
 */
package app.ui;

public final class CancelHandlerAction extends LambdaBase implements ComposeCallback {
   public final int kind;
   public final CancelTarget target;

   public CancelHandlerAction(CancelTarget target, int kind) {
      super(0);
      this.kind = kind;
      this.target = target;
   }

   public final Object invoke() {
		if (this.kind == 0) {
			this.target.cancel();
		} else {
			this.target.onCancel();
		}

		return UnitInstance.INSTANCE;
   }
}

/*
 * Supplies a value from an OverlayHost according to kind. Kind 0 wraps a value derived from
 * contentState. Kind 1 wraps host.sizeKey. Any other kind calls updateFrame and returns
 * UnitInstance.INSTANCE.
 */
package app.ui;

public final class ValueSupplier extends LambdaBase implements ComposeCallback {
   public final int kind;
   public final OverlayHost host;

   public ValueSupplier(OverlayHost host, int kind) {
      super(0);
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke() {
       switch (this.kind) {
           case 0: {
               SignedNumberOps value = (SignedNumberOps) this.host.contentState.getValue();
               // This fixed bit pattern is the result whenever contentState holds null.
               long packedValue = 9205357640488583168L;
               if (value != null) packedValue = value.subtract(0L);

               return new VelocityConverter(packedValue);
           }
           case 1: {
               long sizeKey = this.host.sizeKey;
               return new VelocityConverter(sizeKey);
           }
           default: {
               OverlayHost snake = this.host;
               // Runs for side effects only, so callers of this kind get no value back.
               snake.updateFrame();
               return UnitInstance.INSTANCE;
           }
       }
   }
}

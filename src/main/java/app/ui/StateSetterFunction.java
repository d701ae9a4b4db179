/*
 * A one-argument function whose id selects its action on the ChangeTracker owner. Id 0 returns an
 * ObserverHandle for the owner; any other id commits the owner and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class StateSetterFunction extends LambdaBase implements Function1 {

   public final int id;

   public final ChangeTracker owner;

   public StateSetterFunction(ChangeTracker owner, int id) {
       super(1);
       this.id = id;
       this.owner = owner;
   }

   @Override
   public final Object invoke(Object o) {
       switch (id) {
           case 0: {
               DisposableEffectScope scope = (DisposableEffectScope) o;
               return new ObserverHandle(6, owner);
           }
           default: {
               // The argument must be a VelocityConverter, or the cast throws before commit runs.
               long velocity = ((VelocityConverter) o).velocity;
               owner.commit();
               return UnitInstance.INSTANCE;
           }
       }
   }
}

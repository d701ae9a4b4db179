/*
 * Handler for a Boolean callback that toggles one of three ServiceHolder states, chosen by kind:
 * kind 0 uses stateA, kind 1 uses stateB and any other kind uses stateC. Each call inverts that
 * state and launches the matching coroutine on AppDispatchers.background in the holder's view
 * model scope. It then calls clearRequests on the model.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function1 {
   public final int kind;
   public final ServiceHolder holder;
   public final PanelModel model;

   public ToggleAction(ServiceHolder holder, PanelModel model, int kind) {
      this.kind = kind;
      this.holder = holder;
      this.model = model;
   }

   // flips one of the holder's flags, persists it in the background and clears the model's requests
   @Override
   public final Object invoke(Object p1) {
      switch(this.kind) {
      case 0:
         ((Boolean)p1).booleanValue();
         ServiceHolder holder = this.holder;
         ObservableRange state = holder.stateA;
         Boolean val = (Boolean)state.getValue();
         // The new value is the negation of the stored one, not the argument, so repeated calls
         // alternate: false, true, false.
         state.setValue(!val);
         // The state is set before the launch, so the flipped value is already in place when the
         // coroutine is queued.
         CoroutineLauncher.launch(ComposeIcons.getViewModelCoroutineScope(holder), AppDispatchers.background, null, new ReadFlagCoroutine(holder, null), 2);
         CleaningIconHolder.clearRequests(this.model);
         return UnitInstance.INSTANCE;
      case 1:
         ((Boolean)p1).booleanValue();
         ServiceHolder holder2 = this.holder;
         ObservableRange state2 = holder2.stateB;
         Boolean val2 = (Boolean)state2.getValue();
         state2.setValue(!val2);
         CoroutineLauncher.launch(ComposeIcons.getViewModelCoroutineScope(holder2), AppDispatchers.background, null, new SettingsSyncer(holder2, null), 2);
         CleaningIconHolder.clearRequests(this.model);
         return UnitInstance.INSTANCE;
      default:
         ((Boolean)p1).booleanValue();
         ServiceHolder holder3 = this.holder;
         ObservableRange state3 = holder3.stateC;
         Boolean val3 = (Boolean)state3.getValue();
         state3.setValue(!val3);
         CoroutineLauncher.launch(ComposeIcons.getViewModelCoroutineScope(holder3), AppDispatchers.background, null, new StateCSyncer(holder3, null), 2);
         CleaningIconHolder.clearRequests(this.model);
         return UnitInstance.INSTANCE;
      }
   }
}

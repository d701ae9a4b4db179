/*
 * Composable callback that draws one of two toggle rows with the stored modifier, checked flag,
 * change callback and changed flags. The constructor used sets switchId: the modifier-first one
 * selects ToggleRow and the checked-first one selects AnimatedToggleRow.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class OverlayComposableLambda implements ComposableFunction2 {

   public final boolean checked;
   public final int changed;
   public final ModifierElement modifier;
   public final int switchId;
   public final Function1 onChange;

   public OverlayComposableLambda(ModifierElement modifier, boolean checked, Function1 onChange, int changed) {
      this.switchId = 1;
      this.modifier = modifier;
      this.checked = checked;
      this.onChange = onChange;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int id = this.switchId;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      switch(id) {
      case 0: {
         // Both branches OR bit 1 into the stored flags before updateChangedFlags and then pass
         // the same arguments, so the two branches differ only in which row is drawn.
         int flags = ComposeStateFactory.updateChangedFlags(changed | 1);
         ComposeScreenUtils.AnimatedToggleRow(flags, composer, modifier, onChange, checked);
         return UnitInstance.INSTANCE;
      }
      default: {
         int flags = ComposeStateFactory.updateChangedFlags(changed | 1);
         OverlayComposablesKt.ToggleRow(flags, composer, modifier, onChange, checked);
         return UnitInstance.INSTANCE;
      }
      }
   }

   public OverlayComposableLambda(boolean checked, Function1 onChange, ModifierElement modifier, int changed) {
      this.switchId = 0;
      this.checked = checked;
      this.onChange = onChange;
      this.modifier = modifier;
      this.changed = changed;
   }
}

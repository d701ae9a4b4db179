/*
 * Composable lambda body that ignores its incoming change argument and calls ComposableHost.render
 * with the stored enabled flag and the current Composer. It returns the Unit instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposeBlock implements FCh7dXph {
   public final boolean enabled;
   public final int changedBits;

   public ComposeBlock(int changedBits, boolean enabled) {
      this.enabled = enabled;
      this.changedBits = changedBits;
   }

   @Override
   public final Object IaJ7P9L(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // The stored changed bits get bit 1 ORed in before updateChangedFlags normalizes them for
      // the render call.
      int changedFlags = ComposeStateFactory.updateChangedFlags(this.changedBits | 1);
      ComposableHost.render(this.enabled, composer, changedFlags);
      return UnitInstance.INSTANCE;
   }
}

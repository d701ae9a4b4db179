/*
 * Defers one ScaffoldLayout.render call. The constructor keeps the modifier, content, top bar,
 * floating action, bottom content, insets, snackbar host state, colors and flags. invoke hands
 * them over with the Composer and with flags recomputed with bit 0 set.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ScaffoldContentLambda extends LambdaBase implements BinaryFunction {
   public final ModifierElement $modifier;
   public final BinaryFunction $content;
   public final ContentSlot $topBar;
   public final BinaryFunction $floatingAction;
   public final ComposeContentFunction $bottomContent;
   public final InsetsSpec $insets;
   public final HostState $snackbarHostState;
   public final ScaffoldColors $colors;
   public final int $$changed;

   public ScaffoldContentLambda(ModifierElement modifier, ColorStyle content, ContentSlot topBar, BinaryFunction floatingAction, ComposeContentFunction bottomContent, InsetsSpec insets, HostState snackbarHostState, ScaffoldColors colors, int changed) {
      super(2);
      this.$modifier = modifier;
      // Content arrives as ColorStyle but is kept as BinaryFunction and cast back at invoke. It
      // must implement both types, or one of the casts throws ClassCastException.
      this.$content = (BinaryFunction)content;
      this.$topBar = topBar;
      this.$floatingAction = floatingAction;
      this.$bottomContent = bottomContent;
      this.$insets = insets;
      this.$snackbarHostState = snackbarHostState;
      this.$colors = colors;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Number)p2).intValue();
      int flags = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
      HostState snackbarHostState = this.$snackbarHostState;
      ColorStyle content = (ColorStyle)this.$content;
      ScaffoldLayout.render(this.$modifier, content, this.$topBar, this.$floatingAction, this.$bottomContent, this.$insets, snackbarHostState, this.$colors, composer, flags);
      return UnitInstance.INSTANCE;
   }
}

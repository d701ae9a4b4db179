/*
 * Defers one Icon2.drawIcon call. It keeps the icon, label, modifier, color and flags, and on
 * invoke passes them with the given Composer, flags recomputed with bit 0 set, and the stored
 * defaults mask.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ContentLambda extends LambdaBase implements BinaryFunction {
   public final VectorIcon $icon;
   public final String $label;
   public final ModifierElement $modifier;
   public final long $color;
   public final int $$changed;
   /**
    * Passed unchanged as the last argument of drawIcon.
    */
   public final int $$default;

   public ContentLambda(VectorIcon icon, String label, ModifierElement modifier, long color, int changed, int defaults) {
      super(2);
      this.$icon = icon;
      this.$label = label;
      this.$modifier = modifier;
      this.$color = color;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Number)p2).intValue();
      int flags = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
      ModifierElement modifier = this.$modifier;
      long color = this.$color;
      Icon2.drawIcon(this.$icon, this.$label, modifier, color, composer, flags, this.$$default);
      return UnitInstance.INSTANCE;
   }
}

/*
 * Bundles four composable calls, each taking seven stored arguments, into one function object
 * chosen by kind. The constructors store their arguments in shared fields whose names fit only
 * kind 0; each kind reuses those fields for different types. invoke casts them back and calls
 * NavigationItem, ListScreen, SettingRow or ToggleRow with the Composer and flags recomputed with
 * bit 0 set. Any kind other than 0, 1 or 2 goes to ToggleRow.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposeLambda2 extends LambdaBase implements BinaryFunction {
   /**
    * Set to 0 to 3 by the four constructors; the default branch in invoke serves kind 3.
    */
   public final int kind;
   /**
    * Holds the NavigationTarget, CoroutineScope3, title String or ToggleModel, depending on kind.
    */
   public final Object $onNavigate;
   /**
    * Holds the ComposeCallback for kinds 0 to 2 and the first content function for kind 3.
    */
   public final FunctionMarker $progressColor;
   public final ModifierElement $modifier;
   public final boolean $isPressed;
   /**
    * Holds the SourceList, SelectionHandler, SlotState or second content function, depending on
    * kind.
    */
   public final Object $sources;
   /**
    * Holds the PressSource for kinds 0 and 3, the ColorStyle content for kind 1 and the content
    * function for kind 2.
    */
   public final Object $onLongClick;
   /**
    * Stored flags; invoke passes updateChangedFlags of this value with bit 0 set, so a stored 6
    * goes in as 7.
    */
   public final int $$changed;

   public ComposeLambda2(NavigationTarget target, ComposeCallback callback, ModifierElement modifier, boolean pressed, SourceList sources, PressSource pressSource, int changed) {
      super(2);
      this.kind = 0;
      this.$onNavigate = target;
      this.$progressColor = callback;
      this.$modifier = modifier;
      this.$isPressed = pressed;
      this.$sources = sources;
      this.$onLongClick = pressSource;
      this.$$changed = changed;
   }

   public ComposeLambda2(CoroutineScope3 scope, ComposeCallback callback, SelectionHandler handler, ModifierElement modifier, boolean pressed, ColorStyle content, int changed) {
      super(2);
      this.kind = 1;
      this.$onNavigate = scope;
      this.$progressColor = callback;
      this.$sources = handler;
      this.$modifier = modifier;
      this.$isPressed = pressed;
      this.$onLongClick = content;
      this.$$changed = changed;
   }

   public ComposeLambda2(String title, boolean pressed, SlotState state, ModifierElement modifier, ComposeContentFunction content, ComposeCallback callback, int changed) {
      super(2);
      this.kind = 2;
      this.$onNavigate = title;
      this.$isPressed = pressed;
      this.$sources = state;
      this.$modifier = modifier;
      this.$onLongClick = content;
      this.$progressColor = callback;
      this.$$changed = changed;
   }

   public ComposeLambda2(ModifierElement modifier, ToggleModel toggle, boolean pressed, PressSource pressSource, ComposeContentFunction first, ComposeContentFunction second, int changed) {
      super(2);
      this.kind = 3;
      this.$modifier = modifier;
      this.$onNavigate = toggle;
      this.$isPressed = pressed;
      this.$onLongClick = pressSource;
      this.$progressColor = first;
      this.$sources = second;
      this.$$changed = changed;
   }

   /**
    * Each branch casts the shared fields back to its kind's types, in the order its target
    * expects, and returns UnitInstance.INSTANCE.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int flags;
      switch(this.kind) {
      case 0:
         ((Number)p2).intValue();
         flags = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
         NavigationItem.render((NavigationTarget)this.$onNavigate, (ComposeCallback)this.$progressColor, this.$modifier, this.$isPressed, (SourceList)this.$sources, (PressSource)this.$onLongClick, composer, flags);
         return UnitInstance.INSTANCE;
      case 1:
         ((Number)p2).intValue();
         flags = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
         SelectionHandler handler = (SelectionHandler)this.$sources;
         ColorStyle content = (ColorStyle)this.$onLongClick;
         ListScreen.render((CoroutineScope3)this.$onNavigate, (ComposeCallback)this.$progressColor, handler, this.$modifier, this.$isPressed, content, composer, flags);
         return UnitInstance.INSTANCE;
      case 2:
         ((Number)p2).intValue();
         flags = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
         SlotState state = (SlotState)this.$sources;
         SettingRow.render((String)this.$onNavigate, this.$isPressed, state, this.$modifier, (ComposeContentFunction)this.$onLongClick, (ComposeCallback)this.$progressColor, composer, flags);
         return UnitInstance.INSTANCE;
      default:
         ((Number)p2).intValue();
         ComposeContentFunction second = (ComposeContentFunction)this.$sources;
         ComposeContentFunction first = (ComposeContentFunction)this.$progressColor;
         flags = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
         ToggleRow.render(this.$modifier, (ToggleModel)this.$onNavigate, this.$isPressed, (PressSource)this.$onLongClick, first, second, composer, flags);
         return UnitInstance.INSTANCE;
      }
   }
}

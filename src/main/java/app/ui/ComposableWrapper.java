/*
 * Re-invokes one of three composables with arguments captured at construction, as a restart lambda
 * does. In mode 0 or 1 it calls `invokeCompose` or `invokeComposeAlt` with content, modifier and
 * the measure and draw pieces held in `arg0` to `arg4`. Any other mode calls the animation helper
 * with a spec, a visibility function and enter and exit transitions. The meaning of the generic
 * `arg` fields therefore depends on `mode`, and each constructor fills them in the layout its arm
 * casts back.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ComposableWrapper extends LambdaBase implements SuspendFunction {
    /**
     * Changed bits from the original call; each arm sets the lowest bit and passes the result
     * through `updateChangedFlags` rather than using the caller's value, which is read and
     * dropped.
     */
    public final int changedFlags;
    public final int mode;
    public final Object arg0;
    public final ComposeContentFunction arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final SuspendFunction content;
    public final ModifierElement modifier;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            int flags = ComposeStateFactory.updateChangedFlags(this.changedFlags | 1);
            IntrinsicPolicy policy = (IntrinsicPolicy) this.arg2;
            ComposableInvoker.invokeCompose((ColorStyle) this.content, this.modifier, (SuspendFunction) this.arg0, this.arg1, policy,
                  (MeasureLambda) this.arg3, (DrawLambda) this.arg4, composer, flags);
            return UnitInstance.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            int flags = ComposeStateFactory.updateChangedFlags(this.changedFlags | 1);
            IntrinsicPolicy policy = (IntrinsicPolicy) this.arg2;
            ComposableInvoker.invokeComposeAlt((ColorStyle) this.content, this.modifier, (SuspendFunction) this.arg0, this.arg1,
                  policy, (MeasureLambda) this.arg3, (DrawLambda) this.arg4, composer, flags);
            return UnitInstance.INSTANCE;
         }
         // This arm expects the second constructor's layout: spec in `arg0`, style in `arg1`,
         // visibility function in `arg2`, and enter and exit transitions in `arg3` and `arg4`.
         default: {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            int flags = ComposeStateFactory.updateChangedFlags(this.changedFlags | 1);
            SuspendFunction content = this.content;
            ColorStyle style = (ColorStyle) this.arg1;
            androidx.compose.animation.BqRCx5.nNe2((AnimationSpec) this.arg0, (Function1) this.arg2, this.modifier,
                  (EnterTransition) this.arg3, (ExitTransition) this.arg4, content, style, composer, flags);
            return UnitInstance.INSTANCE;
         }
      }
   }

   /**
    * The caller picks `mode` 0 or 1 here to choose between the two layout invokers.
    */
   public ComposableWrapper(ColorStyle content, ModifierElement modifier, SuspendFunction arg0, ComposeContentFunction arg1, IntrinsicPolicy arg2, MeasureLambda arg3, DrawLambda arg4, int changedFlags, int mode) {
      super(2);
      this.mode = mode;
      this.content = content;
      this.modifier = modifier;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.changedFlags = changedFlags;
   }

   /**
    * Always sets `mode` to 2 so that `invoke` takes the animation arm, and stores each argument in
    * the slot that arm reads it from.
    */
   public ComposableWrapper(AnimationSpec spec, Function1 visible, ModifierElement modifier, EnterTransition enter, ExitTransition exit, SuspendFunction content, ColorStyle style, int changedFlags) {
      super(2);
      this.mode = 2;
      this.arg0 = spec;
      this.arg2 = visible;
      this.modifier = modifier;
      this.arg3 = enter;
      this.arg4 = exit;
      this.content = content;
      this.arg1 = style;
      this.changedFlags = changedFlags;
   }
}

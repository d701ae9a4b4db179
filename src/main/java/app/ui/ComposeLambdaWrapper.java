/*
 * One two-argument Compose callback class that stands in for five different composable calls. Each
 * constructor fixes tag and spreads its arguments over the six shared arg slots, and invoke casts
 * them back according to tag. Tags 0, 1, 2 and 4 call a composable again with recomputed changed
 * flags, while tag 3 renders SlotLayout behind a skip check. The slots do not follow constructor
 * order (tag 0 stores a4 in arg4 and a5 in arg3), so a constructor and its case in invoke must be
 * changed together.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ComposeLambdaWrapper extends LambdaBase implements TwoArgFunction {

	public final int tag, changed;
	public final Object arg0, arg1, arg2, arg3, arg4, arg5;

	/**
	 * Tag 0 (tab row): arg3 holds a5 and arg4 holds a4, and case 0 reads them back in that crossed
	 * order.
	 */
	public ComposeLambdaWrapper(AnimationHost a1, ModifierElement a2, Function1 a3,
								TabScope a4, Function1 a5, ColorStyle color_style,
								int changed) {
		super(2);
		tag = 0;
		this.changed = changed;
		arg0 = a1;
		arg1 = a2;
		arg2 = a3;
		arg4 = a4;
		arg3 = a5;
		arg5 = color_style;
	}

	public ComposeLambdaWrapper(AnimationHost a1, Function1 a2, ModifierElement a3,
								ContentTransition a4, EnterAnimation a5,
								ColorStyle color_style, int changed) {
		super(2);
		tag = 1;
		this.changed = changed;
		arg0 = a1;
		arg2 = a2;
		arg1 = a3;
		arg3 = a4;
		arg4 = a5;
		arg5 = color_style;
	}

	/**
	 * Tag 3: the int stored in changed is passed to SlotLayout as its first argument instead of
	 * going through updateChangedFlags.
	 */
	public ComposeLambdaWrapper(int changed, TwoArgFunction a1, ColorStyle a2, TwoArgFunction a3,
								TwoArgFunction a4, SlotSpec a5, TwoArgFunction a6) {
		super(2);
		tag = 3;
		this.changed = changed;
		arg0 = a1;
		arg1 = a2;
		arg2 = a3;
		arg3 = a4;
		arg4 = a5;
		arg5 = a6;
	}

	/**
	 * Tag 4: a3 goes to arg4, a4 to arg5, a5 to arg2 and a6 to arg3; the default case reads them
	 * back from those same slots.
	 */
	public ComposeLambdaWrapper(ScaffoldScope a1, NavEntry a2, SheetStateController a3,
			ScreenContent a4, Function1 a5, Function1 a6, int changed) {
		super(2);
		tag = 4;
		arg0 = a1;
		arg1 = a2;
		arg4 = a3;
		arg5 = a4;
		arg2 = a5;
		arg3 = a6;
		this.changed = changed;
	}

	/**
	 * Tag 2: arg0 holds the ColorStyle that is invoked, and the five values in arg1 to arg5 are
	 * its arguments.
	 */
	public ComposeLambdaWrapper(ColorStyle element, Float float_var, ColorDefaults a2, ColorDefaults a3,
								Float a4, Float bottom_bar_value, int changed) {
		super(2);
		tag = 2;
		arg0 = element;
		arg1 = float_var;
		arg2 = a2;
		arg3 = a3;
		arg4 = a4;
		arg5 = bottom_bar_value;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object t1, Object t2) {
		switch (tag) {

			case 0: {
				Composer s2 = (Composer) t1;
				((Number) t2).intValue();
				// Bit 1 is ORed in before updateChangedFlags, the same order used by tags 1 and 4.
				int changed2 = ComposeStateFactory.updateChangedFlags(changed | 1);
				TabScope tabScope = (TabScope) arg4;
				// The double cast means the object in arg5 must implement both ActionFunction and
				// ColorStyle, or a ClassCastException is thrown here.
				ColorStyle bar_style = (ColorStyle) (ActionFunction) arg5;
				AxisOrientation.TabRowContent((AnimationHost) arg0, (ModifierElement) arg1, (Function1) arg2,
					tabScope, (Function1) arg3, bar_style, s2, changed2);
				return UnitInstance.INSTANCE;
			}

			case 1: {
				Composer s2 = (Composer) t1;
				((Number) t2).intValue();
				int changed2 = ComposeStateFactory.updateChangedFlags(changed | 1);
				ContentTransition transition = (ContentTransition) arg3;
				ColorStyle bar_style = (ColorStyle) (ComposeContentFunction) arg5;
				androidx.compose.animation.BqRCx5.kF2((AnimationHost) arg0, (Function1) arg2,
						(ModifierElement) arg1, transition, (EnterAnimation) arg4, bar_style, s2, changed2);
				return UnitInstance.INSTANCE;
			}

			case 2: {
				Composer s2 = (Composer) t1;
				((Number) t2).intValue();
				// Unlike the other tags, the 1 bit is set after updateChangedFlags, so it is
				// present in the result whatever that call returns.
				int changed2 = ComposeStateFactory.updateChangedFlags(changed) | 1;
				Float float_var = (Float) arg1;
				ColorDefaults list_element = (ColorDefaults) arg2;
				ColorDefaults mod2 = (ColorDefaults) arg3;
				Float block = (Float) arg4;
				Float bottom_bar_value = (Float) arg5;
				((ColorStyle) arg0).invoke(float_var, list_element, mod2, block, bottom_bar_value, s2, changed2);
				return UnitInstance.INSTANCE;
			}

			case 3: {
				Composer s2 = (Composer) t1;
				ComposerRuntime runtime;
				// skip when nothing changed and the composer allows skipping
				if ((((Number) t2).intValue() & 3) == 2 && (runtime = (ComposerRuntime) s2).getSkipping()) {
					runtime.skipToGroupEnd();
				} else {
					// arg1 must implement both ComposeContentFunction and ColorStyle for these
					// casts to pass.
					ColorStyle slot = (ColorStyle) (ComposeContentFunction) arg1;
					SlotLayouts.SlotLayout(changed, (TwoArgFunction) arg0, slot, (TwoArgFunction) arg2,
							(TwoArgFunction) arg3, (SlotSpec) arg4, (TwoArgFunction) arg5, s2, 0);
				}
				return UnitInstance.INSTANCE;
			}

			default: {
				Composer s2 = (Composer) t1;
				((Number) t2).intValue();
				int changed2 = ComposeStateFactory.updateChangedFlags(changed | 1);
				ScaffoldScope scaffold = (ScaffoldScope) arg0;
				NavEntry entry = (NavEntry) arg1;
				SheetStateController state = (SheetStateController) arg4;
				// arg5 must be both a ScreenContent3 and a ScreenContent, since it is cast to each
				// in turn.
				ScreenContent content = (ScreenContent) (ScreenContent3) arg5;
				Function1 content2 = (Function1) arg2;
				Function1 combine = (Function1) arg3;
				CompositionHelpersKt.ContentWithOverlay(scaffold, entry, state,
							content, content2, combine, s2, changed2);
				return UnitInstance.INSTANCE;
			}
		}
	}
}

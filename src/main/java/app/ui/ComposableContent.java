/*
 * Composable body with two variants chosen by index. Index 0 emits a layout node, sets its measure
 * policy, composition locals, compound hash and modifier, runs the captured content, adds a spacer
 * and, when enabled, an ExtraOptSection. Any other index hands gNmV a flag that is true only when
 * the captured VisibilityState is not visible and enabled is set. Both variants skip their body
 * when the change flags and the composer allow it.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposableContent implements TwoArgFunction {

	public final ComposeCallback content;
	public final boolean enabled;
	public final Object captured;
	public final int index;

	public ComposableContent(final int index, final ComposeCallback content, final Object captured, final boolean enabled) {
		this.index = index;
		this.captured = captured;
		this.enabled = enabled;
		this.content = content;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		switch (this.index) {
			case 0: {
				Composer composer = (Composer) p1;
				// Worked flags: p2 = 6 gives 6 & 3 = 2, so the body is skipped if the composer is
				// skipping; p2 = 7 gives 3 and the body always runs.
				RuntimeComposer skippingComposer;
				// Skip when the change flags allow it and the composer can skip.
				if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (RuntimeComposer) composer).isSkipping()) {
					skippingComposer.skipToGroupEnd();
				} else {
					EmptyModifier baseModifier = EmptyModifier.INSTANCE;
					float padding = 16;
					ModifierChain rowModifier = androidx.compose.foundation.layout.QxhRxv.c1em1H(ClipHelpers.clipped(androidx.compose.foundation.layout.BqRCx5.xwAMIT9(baseModifier, padding, 8)), 1.0F);
					LayoutPolicy measurePolicy = Layouts.rememberMeasurePolicy(LayoutBlocks.DEFAULT_MEASURE, MonitorProbe.readUsedMemory, composer, 54);
					RuntimeComposer composerImpl = (RuntimeComposer) composer;
					int keyHash = composerImpl.compoundKeyHash;
					LocalValueMap composition = composerImpl.currentCompositionLocalMap();
					ModifierChain materializedModifier = ComposeIcons.rememberedModifier(composer, rowModifier);
					ConstructorFn constructor = NodeUpdaters.CONSTRUCTOR;
					// Node emission requires a NodeHolder applier; any other applier ends in
					// throwInvalidApplier.
					if (!(composerImpl.applier instanceof NodeHolder)) {
						ScreenHelpers.throwInvalidApplier();
						throw null;
					} else {
						// startNode comes before createNode or useNode: a new node is built only
						// while inserting, otherwise the existing one is reused.
						composerImpl.startNode();
						if (composerImpl.inserting) {
							composerImpl.createNode(constructor);
						} else {
							composerImpl.useNode();
						}

						OverlayComposablesKt.setComposerValue(composer, NodeUpdaters.SET_MEASURE_POLICY, measurePolicy);
						OverlayComposablesKt.setComposerValue(composer, NodeUpdaters.SET_COMPOSITION_LOCAL_MAP, composition);
						SetHash setHash = NodeUpdaters.SET_COMPOSITE_HASH;
						// The compound hash is written only on insert or when the stored hash
						// differs from keyHash.
						if (composerImpl.inserting || !StdlibHelpers.areEqual(composerImpl.currentHash(), keyHash)) {
							PathBuilderFactory.reconcile(keyHash, composerImpl, keyHash, setHash);
						}

						OverlayComposablesKt.setComposerValue(composer, NodeUpdaters.SET_MODIFIER, materializedModifier);
						UnitHolder unit = UnitHolder.INSTANCE;
						Integer flags = 6;
						((ComposeContentFunction) this.captured).invoke(unit, composer, flags);
						ContextUtil.spacer(composer, androidx.compose.foundation.layout.QxhRxv.XB9B1w(baseModifier, padding));
						// The replaceable group is opened whether or not enabled is set, so only
						// its contents vary between compositions.
						composerImpl.startReplaceableGroup(-1206920746);
						if (this.enabled) {
							final ComposableFunction extraContent = ComposableSingletons.lambda;
							CleaningIconHolder.ExtraOptSection(this.content, null, false, null, null, null, null, null, null, extraContent, composer, 805306368, 510);
						}

						// The groups close in reverse order of opening: first the replaceable
						// group, then the node group.
						composerImpl.endGroup(false);
						composerImpl.endGroup(true);
					}
				}

				return UnitInstance.INSTANCE;
			}
			default: {
				Composer composer = (Composer) p1;
				RuntimeComposer skippingComposer;
				if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (RuntimeComposer) composer).isSkipping()) {
					skippingComposer.skipToGroupEnd();
				} else {
					// This variant needs captured to be a VisibilityState, while index 0 casts it
					// to ComposeContentFunction; a mismatch fails with ClassCastException.
					final VisibilityState captured = (VisibilityState) this.captured;
					androidx.compose.animation.BqRCx5.gNmV(!(Boolean) captured.visibleState.getValue() && this.enabled, null, null, null, null, ScreenHelpers.rememberComposableLambda(-199657811, composer, new ScreenContent(captured, 6, this.content)), composer, 196608, 30);
				}

				return UnitInstance.INSTANCE;
			}
		}
	}
}

/*
 * Composable layout helpers for a marked list. ListPanel reads list metrics from the receiver's
 * text style, converts them to dp with the current density, reads a level from defaultStyles, and
 * passes everything to ChipRow. ChipRow emits one layout node measured by a remembered
 * ChipRowState, then calls icons once per item. ThemeProvider provides level 0 in defaultStyles to
 * its content. Each function opens a restart group and, when the composer returns a scope, stores
 * a block that repeats the call with the same arguments so the runtime can recompose it.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

public abstract class ComposeTools {

	public static final long defaultSize = CompositionHelpersKt.textUnit(8);
	public static final long defaultSpacing = CompositionHelpersKt.textUnit(4);
	public static final long defaultIndent = CompositionHelpersKt.textUnit(4);
	public static final StyleOption primaryOption = StyleOption.PRIMARY;
	public static final StyleOption secondaryOption = StyleOption.SECONDARY;
	/**
	 * Composition local holding an integer level: ThemeProvider provides 0 and ListPanel reads it
	 * back as a Number.
	 */
	public static final ProvidableLocal defaultStyles;

	static {
		ValueFactory factory = ValueFactory.DEFAULT;
		LocalPolicy policy = LocalPolicy.DEFAULT;
		defaultStyles = new ProvidableLocal(factory, policy);
	}

	public static final void ChipRow(int n_items,
							   float padding,
							   ChipContent chip,
							   ColorStyle item,
							   ColorStyle icons,
							   Composer composer,
							   int changed) {

		ComposerRuntime s = (ComposerRuntime) composer;
		s.startRestartGroup(-1676804316);
		// each parameter owns a group of flag bits telling whether it changed
		int dirty;
		// Each parameter has a 3-bit group: n_items uses bits 1 to 3, padding 4 to 6, chip 7 to 9,
		// item 10 to 12 and icons 13 to 15. When the caller left a group at zero, the composer is
		// asked: a changed value sets the 4-style bit and an unchanged one the 2-style bit. For
		// example, with changed 0 and an unchanged n_items, dirty starts at 2.
		if ((changed & 0xe) == 0) {
			dirty = (s.changed(n_items) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= s.changed(padding) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= s.changed(chip) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= s.changedInstance(item) ? 2048 : 1024;
		}
		if ((0xe000 & changed) == 0) {
			dirty |= s.changedInstance(icons) ? 16384 : 8192;
		}

		// 9362 is 2+16+128+1024+8192, the unchanged bit of each of the five groups. With mask
		// 0xb6db, skipping happens only when every parameter is known unchanged and bit 0 and the
		// other masked bits are clear.
		if ((0xb6db & dirty) == 9362 && s.getSkipping()) {
			s.skipToGroupEnd();
		} else {
			s.startReplaceableGroup(-1792476385);
			// The state is keyed on n_items and padding: it is rebuilt when either changes or
			// nothing has been remembered yet (EMPTY); otherwise the stored ChipRowState is
			// reused.
			boolean changed_key = s.changed(n_items) | s.changed(padding);
			Object chip_ref = s.rememberedValue();
			if (changed_key || chip_ref == RememberSentinel.EMPTY) {
				chip_ref = new ChipRowStateImpl(padding, n_items);
				s.updateRememberedValue(chip_ref);
			}
			ChipRowState chip_state = (ChipRowState) chip_ref;
			s.end(false);

			s.startReplaceableGroup(-1323940314);
			BaseModifier line_modifier = BaseModifier.INSTANCE;
			int keyHash = s.compoundKeyHash;
			LocalValueMap locals = s.currentCompositionLocalMap();
			UiNode.COMPANION.getClass();
			ValueFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
			ColorStyle materialized = LayoutUpdates.materializerOf(line_modifier);
			// Emitting a layout node requires the composer's applier to be a NodeApplier.
			if (!(s.applier instanceof NodeApplier)) {
				ComposeRuntimeHelpers.invalidApplier();
				throw null;
			}
			s.startReusableNode();
			// On first insertion a node is built through the factory; otherwise the node already
			// at this position is reused.
			if (s.inserting) {
				s.createNode(nodeFactory);
			} else {
				s.useNode();
			}
			LayoutUpdates.set(s, UiNodeOps.SET_MEASURE_POLICY, chip_state);
			LayoutUpdates.set(s, UiNodeOps.SET_LOCALS, locals);
			KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
			// The key hash is written only on insertion or when it differs from the remembered
			// value, so unchanged nodes are not updated again.
			if (s.inserting || !Checks.areEqual(s.rememberedValue(), keyHash)) {
				NodeHelpers.updateKeyHash(keyHash, s, keyHash, setKeyHash);
			}
			materialized.invoke(new UpdaterScope(s), s, 0);
			s.startReplaceableGroup(2058660585);
			RowContent.render(ComposeRuntimeHelpers.composableLambda(-1982761748, s, new ChipRowLeading(n_items, chip, item)), s, 6);
			s.startReplaceableGroup(-387432877);
			// one icon slot per item
			for (int i = 0; i < n_items; i++) {
				// Shifting right by 9 and masking with 0x70 moves the icons group (bits 13 to 15)
				// down to bits 4 to 6 before it is passed on.
				icons.invoke(i, s, dirty >> 9 & 0x70);
			}
			GroupEnds.finish(s, false, false, true, false);
		}
		RestartScope scope = s.endRestartGroup();
		if (scope != null) {
			// The restart block captures the caller's original changed value, not dirty.
			scope.block = new ChipRowRestart(n_items, padding, chip, item, icons, changed);
		}
	}

	public static final void ThemeProvider(ColorStyle content, Composer s3, int changed1) {
		ComposerRuntime c = (ComposerRuntime) s3;
		c.startRestartGroup(-258482833);
		// This is the single-parameter form of the same check: content sets 4 if it changed and 2
		// if not, and mask 0xb equals 2 only when content is unchanged and bit 0 is clear.
		if ((((changed1 & 0xe) == 0 ? (c.changedInstance(content) ? 4 : 2) | changed1 : changed1) & 0xb) == 2
				&& c.getSkipping()) {
			c.skipToGroupEnd();
		} else {
			// content starts at level zero
			Integer level = 0;
			AssistantScreens.provideLocals(new ProvidedLocal[]{defaultStyles.provides(level)},
					ComposeRuntimeHelpers.composableLambda(-1707728721, c, new ThemeContent(content, 6)), c, 56);
		}
		RestartScope scope = c.endRestartGroup();
		if (scope != null) {
			scope.block = new ThemeProviderUpdate(content, changed1, 1);
		}
	}

	public static final void ListPanel(TextScope receiver,
								        ListModel output,
								        List input_states,
								        ColorStyle item,
								        Composer s1, int changed1) {
		Checks.checkNotNullParameter(receiver, "<this>");
		ComposerRuntime s = (ComposerRuntime) s1;
		s.startRestartGroup(1791622747);
		// Each list metric from the resolved style is null-checked and then converted from its
		// packed size to dp using the density read from composition.
		ListStyle aq = TextStyleProvider.resolveTextStyle(TextStyleProvider.currentStyle(receiver, s)).listStyle;
		Checks.checkNotNull(aq);
		DensityScope ds = (DensityScope) s.consume(UiLocals.density);
		SizeValue unit = aq.marker;
		Checks.checkNotNull(unit);
		float marker_offset = ds.toDp(unit.packedValue);
		SizeValue contents_unit = aq.contents;
		Checks.checkNotNull(contents_unit);
		float contents_offset = ds.toDp(contents_unit.packedValue);
		SizeValue items_unit = aq.gap;
		Checks.checkNotNull(items_unit);
		float items_offset = ds.toDp(items_unit.packedValue);

		// The level read here is handed to both the marker and the item lambdas as their id.
		int id = ((Number) s.consume(defaultStyles)).intValue();

		// 27648 is 0x6C00, which puts 0b011 in the item group (bits 10 to 12) and the icons group
		// (bits 13 to 15). ChipRow's 0x1c00 and 0xe000 tests are then non-zero, so it does not ask
		// the composer whether those two lambdas changed. The item count comes from
		// input_states.size(), and the gap becomes ChipRow's padding.
		ChipRow(
			input_states.size(),
			items_offset,
			androidx.compose.foundation.layout.BqRCx5.c1em1H(marker_offset, contents_offset, 0.0F, 10),
			ComposeRuntimeHelpers.composableLambda(1608846252, s, new ListMarkerContent(output, aq, receiver, id)),
			ComposeRuntimeHelpers.composableLambda(160839405, s, new ListItemContent(receiver, aq, id, item, input_states)),
			s, 27648);

		RestartScope k = s.endRestartGroup();
		if (k != null) {
			k.block = new ListPanelUpdate(receiver, output, input_states, item, changed1, 4);
		}
	}
}

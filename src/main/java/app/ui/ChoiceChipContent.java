/*
 * Renders a selectable chip body in Compose. xwAMIT9 receives container alpha, container and
 * content colors, elevation and border width, records which of them changed, and then either skips
 * or rebuilds. For each optional slot it picks a color from ChipColors by enabled, selected and
 * focus state and keeps it in remembered state. It wraps that slot's content in a lambda only when
 * the content is present and, for some slots, when elevation or border is positive. The variant's
 * ordinal then chooses ChipLayout.layout, KeyCodeConverter.singleLayout or an empty group, and the
 * slot lambdas, shape and flags go into that call.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ChoiceChipContent extends of3rA8 implements muWmZ {
    /**
     * Values captured from the caller and read on every xwAMIT9 call. A null leading, label,
     * supporting, overlay, end, start or trailing source removes that slot, while $content and
     * $bodyContent are passed on without a null check.
     */
    public final DataSeriesSource $leadingContent;
    public final ChipColors $colors;
    public final boolean $enabled;
    public final boolean $selected;
    public final MFsK $interactionSource;
    public final DataSeriesSource $labelContent;
    public final String $text;
    public final DataSeriesSource $supportingContent;
    public final DataSeriesSource $overlayContent;
    public final DataSeriesSource $endContent;
    public final DataSeriesSource $startContent;
    public final DataSeriesSource $trailingIcon;
    public final DataSeriesSource $content;
    public final boolean $elevated;
    public final ChipShape $shape;
    public final boolean $interactive;
    public final StrokeSpec $borderStroke;
    public final StrokeSpec $disabledBorderStroke;
    public final DataSeriesSource $bodyContent;
    public final ButtonVariant variant;

    public ChoiceChipContent(DataSeriesSource leadingContent, ChipColors colors, boolean enabled, boolean selected, MFsK interactionSource, DataSeriesSource labelContent, String text, DataSeriesSource supportingContent, DataSeriesSource overlayContent, DataSeriesSource endContent, DataSeriesSource startContent, DataSeriesSource trailingIcon, ButtonVariant variant, DataSeriesSource content, boolean elevated, ChipShape shape, boolean interactive, StrokeSpec borderStroke, StrokeSpec disabledBorderStroke, DataSeriesSource bodyContent) {
        // The 7 handed to the superclass equals the number of parameters xwAMIT9 takes.
        super(7);
        this.$leadingContent = leadingContent;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$interactionSource = interactionSource;
        this.$labelContent = labelContent;
        this.$text = text;
        this.$supportingContent = supportingContent;
        this.$overlayContent = overlayContent;
        this.$endContent = endContent;
        this.$startContent = startContent;
        this.$trailingIcon = trailingIcon;
        this.variant = variant;
        this.$content = content;
        this.$elevated = elevated;
        this.$shape = shape;
        this.$interactive = interactive;
        this.$borderStroke = borderStroke;
        this.$disabledBorderStroke = disabledBorderStroke;
        this.$bodyContent = bodyContent;
    }

    /**
     * Each pass receives boxed values plus the composer and caller-supplied change bits. The
     * floats are unboxed and the color wrappers are read as their long values before comparing, so
     * change checks run on primitives.
     */
    @Override
    public final Object xwAMIT9(Float containerAlpha, ColorDefaults containerColor, ColorDefaults contentColor, Float elevation, Float border, Object arg4, Integer arg5) {
        float containerAlpha_f = containerAlpha.floatValue();
        float elevation_f = elevation.floatValue();
        float border_f = border.floatValue();
        Composer composer = (Composer) arg4;
        // changedMask holds three bits per argument, starting at bit 1: containerAlpha uses bits
        // 1–3, containerColor 4–6, contentColor 7–9, elevation 10–12 and border 13–15. Within a
        // slot the low bit means unchanged and the middle bit means changed. The composer is asked
        // only about slots the caller left empty.
        int changedMask = arg5.intValue();
        // Each argument's bits record whether it changed since the last composition
        if ((changedMask & 6) == 0) {
            // Example: if containerAlpha differs from the last pass, 4 is ORed in, so (changedMask
            // & 6) later reads 4; otherwise it reads 2.
            int bits = ((ComposeRenderer) composer).changed(containerAlpha_f) ? 4 : 2;
            changedMask |= bits;
        }
        long containerColorValue = containerColor.value;
        if ((changedMask & 48) == 0) {
            int bits = ((ComposeRenderer) composer).changed(containerColorValue) ? 32 : 16;
            changedMask |= bits;
        }
        long contentColorValue = contentColor.value;
        if ((changedMask & 384) == 0) {
            int bits = ((ComposeRenderer) composer).changed(contentColorValue) ? 256 : 128;
            changedMask |= bits;
        }
        if ((changedMask & 3072) == 0) {
            int bits = ((ComposeRenderer) composer).changed(elevation_f) ? 2048 : 1024;
            changedMask |= bits;
        }
        if ((changedMask & 24576) == 0) {
            int bits = ((ComposeRenderer) composer).changed(border_f) ? 16384 : 8192;
            changedMask |= bits;
        }
        // 74899 is bit 0 plus bits 1, 4, 7, 10, 13 and 16, and 74898 is the same value without bit
        // 0. Skipping therefore needs all five values marked unchanged, bit 16 set by the caller,
        // bit 0 clear, and the composer willing to skip; skipToGroupEnd then keeps the previous
        // output.
        if ((changedMask & 74899) == 74898 && ((ComposeRenderer) composer).skipping()) {
            ((ComposeRenderer) composer).skipToGroupEnd();
        } else {
            // Leading content gets a lambda only when $leadingContent is set. That lambda captures
            // containerAlpha, both container and content colors, and $interactive.
            ColorStyle leadingLambda = this.$leadingContent != null ? ScreenHelpers.rememberComposableLambdaChecked(-382297919, composer, new LeadingContentLambda(containerAlpha_f, contentColorValue, this.$leadingContent, this.$interactive, containerColorValue)) : null;
            ComposeRenderer renderer = (ComposeRenderer) composer;

            // Each slot's color depends on enabled, selected and focused state
            renderer.startReplaceableGroup(653850713);
            ObservedValue labelFocused = InteractionStates.focusedState(this.$interactionSource, renderer, 0);
            // Priority is disabled, then selected, then focused, then unfocused, so a disabled
            // chip uses its disabled color even when selected. focusedState is still called on
            // every pass, so the same calls run inside the group each time.
            long labelColor = !this.$enabled ? this.$colors.disabledLabelColor
                    : this.$selected ? this.$colors.selectedLabelColor
                    : ((Boolean) labelFocused.getValue()).booleanValue() ? this.$colors.focusedLabelColor : this.$colors.unfocusedLabelColor;
            // rememberLatest keeps a state holding the newest ColorDefaults. Its value is read
            // after the group closes and handed to the slot lambda as a long.
            ObservedValue labelColorState = ComposeStateFactory.rememberLatest(new ColorDefaults(labelColor), renderer);
            renderer.endReplaceableGroup(false);
            long labelColorValue = ((ColorDefaults) labelColorState.getValue()).value;
            ColorStyle labelLambda;
            // The label slot needs all three conditions: a source, an empty $text and positive
            // elevation. With text "Ok" or elevation 0, the label lambda stays null.
            if (this.$labelContent != null && this.$text.length() == 0 && elevation_f > 0.0f) {
                labelLambda = ScreenHelpers.rememberComposableLambdaChecked(-524658155, composer, new ComposableLambdaItem(elevation_f, labelColorValue, this.$labelContent));
            } else {
                labelLambda = null;
            }

            renderer.startReplaceableGroup(129569364);
            ObservedValue supportingFocused = InteractionStates.focusedState(this.$interactionSource, renderer, 0);
            long supportingColor = !this.$enabled ? this.$colors.disabledSupportingColor
                    : this.$selected ? this.$colors.selectedSupportingColor
                    : ((Boolean) supportingFocused.getValue()).booleanValue() ? this.$colors.focusedSupportingColor : this.$colors.unfocusedSupportingColor;
            ObservedValue supportingColorState = ComposeStateFactory.rememberLatest(new ColorDefaults(supportingColor), renderer);
            renderer.endReplaceableGroup(false);
            long supportingColorValue = ((ColorDefaults) supportingColorState.getValue()).value;
            ColorStyle supportingLambda;
            // Supporting and overlay slots render only when the border width is above zero. Both
            // receive $borderStroke, and their trailing ints differ: 0 here and 1 for overlay.
            if (this.$supportingContent != null && border_f > 0.0f) {
                supportingLambda = ScreenHelpers.rememberComposableLambdaChecked(1824482619, composer, new BorderContent(border_f, supportingColorValue, this.$borderStroke, this.$supportingContent, 0));
            } else {
                supportingLambda = null;
            }

            renderer.startReplaceableGroup(1575329427);
            ObservedValue overlayFocused = InteractionStates.focusedState(this.$interactionSource, renderer, 0);
            long overlayColor = !this.$enabled ? this.$colors.disabledOverlayColor
                    : this.$selected ? this.$colors.selectedOverlayColor
                    : ((Boolean) overlayFocused.getValue()).booleanValue() ? this.$colors.focusedOverlayColor : this.$colors.unfocusedOverlayColor;
            ObservedValue overlayColorState = ComposeStateFactory.rememberLatest(new ColorDefaults(overlayColor), renderer);
            renderer.endReplaceableGroup(false);
            long overlayColorValue = ((ColorDefaults) overlayColorState.getValue()).value;
            ColorStyle overlayLambda;
            if (this.$overlayContent != null && border_f > 0.0f) {
                overlayLambda = ScreenHelpers.rememberComposableLambdaChecked(907456412, composer, new BorderContent(border_f, overlayColorValue, this.$borderStroke, this.$overlayContent, 1));
            } else {
                overlayLambda = null;
            }

            renderer.startReplaceableGroup(925127045);
            ObservedValue endFocused = InteractionStates.focusedState(this.$interactionSource, renderer, 0);
            long endColor = !this.$enabled ? this.$colors.disabledEndColor
                    : this.$selected ? this.$colors.selectedEndColor
                    : ((Boolean) endFocused.getValue()).booleanValue() ? this.$colors.focusedEndColor : this.$colors.unfocusedEndColor;
            ObservedValue endColorState = ComposeStateFactory.rememberLatest(new ColorDefaults(endColor), renderer);
            renderer.endReplaceableGroup(false);
            long endColorValue = ((ColorDefaults) endColorState.getValue()).value;
            ColorStyle endLambda;
            // End and start slots depend only on their source, not on elevation or border. Both
            // use ComposeContent, with ints 1 and 2.
            if (this.$endContent != null) {
                endLambda = ScreenHelpers.rememberComposableLambdaChecked(90769583, composer, new ComposeContent(endColorValue, this.$endContent, 1));
            } else {
                endLambda = null;
            }

            renderer.startReplaceableGroup(-109504137);
            ObservedValue startFocused = InteractionStates.focusedState(this.$interactionSource, renderer, 0);
            long startColor = !this.$enabled ? this.$colors.disabledStartColor
                    : this.$selected ? this.$colors.selectedStartColor
                    : ((Boolean) startFocused.getValue()).booleanValue() ? this.$colors.focusedStartColor : this.$colors.unfocusedStartColor;
            ObservedValue startColorState = ComposeStateFactory.rememberLatest(new ColorDefaults(startColor), renderer);
            renderer.endReplaceableGroup(false);
            long startColorValue = ((ColorDefaults) startColorState.getValue()).value;
            ColorStyle startLambda;
            if (this.$startContent != null) {
                startLambda = ScreenHelpers.rememberComposableLambdaChecked(2077796155, composer, new ComposeContent(startColorValue, this.$startContent, 2));
            } else {
                startLambda = null;
            }

            renderer.startReplaceableGroup(1464709698);
            ObservedValue trailingFocused = InteractionStates.focusedState(this.$interactionSource, renderer, 0);
            long trailingColor = !this.$enabled ? this.$colors.disabledTrailingColor
                    : this.$selected ? this.$colors.selectedTrailingColor
                    : ((Boolean) trailingFocused.getValue()).booleanValue() ? this.$colors.focusedTrailingColor : this.$colors.unfocusedTrailingColor;
            ObservedValue trailingColorState = ComposeStateFactory.rememberLatest(new ColorDefaults(trailingColor), renderer);
            renderer.endReplaceableGroup(false);
            long trailingColorValue = ((ColorDefaults) trailingColorState.getValue()).value;
            ColorStyle trailingLambda;
            // Unlike the two border slots, the trailing icon receives $disabledBorderStroke.
            if (this.$trailingIcon != null) {
                trailingLambda = ScreenHelpers.rememberComposableLambdaChecked(-1531019900, composer, new GFwoNIhw(trailingColorValue, this.$disabledBorderStroke, this.$trailingIcon, 1));
            } else {
                trailingLambda = null;
            }

            // Ordinal 0 takes the single layout path and ordinal 1 the ChipLayout path. Any other
            // ordinal opens and closes an empty group, so nothing is laid out for it.
            int ordinal = this.variant.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    renderer.startReplaceableGroup(404045277);
                    renderer.endReplaceableGroup(false);
                } else {
                    renderer.startReplaceableGroup(404043576);
                    renderer.startReplaceableGroup(404043645);
                    // On first composition rememberedValue returns the sentinel, so a
                    // SizeUtils(0L) mutable state is created and stored; later passes reuse it.
                    // ScopedContent and the toggle callback share that one state.
                    Object remembered = renderer.rememberedValue();
                    Sentinel sentinel = Sentinels.sentinel;
                    if (remembered == sentinel) {
                        remembered = ComposeStateFactory.mutableStateOf(new SizeUtils(0L), ComposeStateDefaults.DefaultPolicy);
                        renderer.updateRememberedValue(remembered);
                    }
                    SnapshotStateSubscriber snapshotStateSubscriber = (SnapshotStateSubscriber) remembered;
                    renderer.endReplaceableGroup(false);
                    ColorStyle scopedLambda = ScreenHelpers.rememberComposableLambdaChecked(1902535592, renderer, new ScopedContent(snapshotStateSubscriber, this.$shape, this.$bodyContent, 5));
                    renderer.startReplaceableGroup(404044653);
                    // The callback is recreated when containerAlpha changed
                    boolean alphaChanged = (changedMask & 0xE) == 4;
                    Object rememberedCallback = renderer.rememberedValue();
                    if (alphaChanged || rememberedCallback == sentinel) {
                        rememberedCallback = new ToggleCallback(containerAlpha_f, snapshotStateSubscriber);
                        renderer.updateRememberedValue(rememberedCallback);
                    }
                    Function1 toggleCallback = (Function1) rememberedCallback;
                    renderer.endReplaceableGroup(false);
                    // changedMask << 27 & 0x70000000 moves containerAlpha's bits 1–3 to bits 28–30
                    // and drops everything else, then 6 is ORed in; a changed alpha (4) becomes
                    // 0x20000006. This call takes the label lambda before the leading one, the
                    // reverse of singleLayout's order.
                    ChipLayout.layout(this.$content, labelLambda, leadingLambda, endLambda, startLambda, supportingLambda, overlayLambda, this.$elevated, containerAlpha_f, toggleCallback, scopedLambda, trailingLambda, this.$shape, renderer, changedMask << 27 & 0x70000000 | 6, 48);
                    renderer.endReplaceableGroup(false);
                }
            } else {
                renderer.startReplaceableGroup(404042583);
                ColorStyle bodyLambda = ScreenHelpers.rememberComposableLambdaChecked(-2124779163, renderer, new EndContentLambda(this.$bodyContent, 12));
                // bodyLambda wraps $bodyContent with no null check, and singleLayout receives the
                // same shifted alpha bits as the ChipLayout path.
                KeyCodeConverter.singleLayout(this.$content, leadingLambda, labelLambda, endLambda, startLambda, supportingLambda, overlayLambda, this.$elevated, containerAlpha_f, bodyLambda, trailingLambda, this.$shape, renderer, changedMask << 27 & 0x70000000 | 6, 6);
                renderer.endReplaceableGroup(false);
            }
        }
        // The Unit singleton is returned and carries no data.
        return UnitInstance.INSTANCE;
    }
}

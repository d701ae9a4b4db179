/*
 * Provides shared text-style constants and two composable functions. showStatusText wraps its text
 * in a composable lambda and passes it to showToggleSwitch. showToggleSwitch resolves the current
 * item style, merges it into the ambient text style, converts the style size to pixels and renders
 * through ItemContainers.container. Both functions build dirty bits from the changed flags, skip
 * when every argument is unchanged and the composer can skip, and register a ComposableRestarter.
 */
package app.ui;

import androidx.compose.foundation.BqRCx5;
import androidx.compose.runtime.Composer;
import java.util.Objects;

public abstract class ButtonTextDefaults {
    public static final TextStyleSpec textStyle;
    public static final long lineHeight;
    public static final ModifierElement titleStyle;
    public static final long iconSize;

    static {
        textStyle = new TextStyleSpec(0L, 0L, null, null, FontFamilyDefaults.standard, 16777183);
        // Holds the base color with alpha 0.5, despite the field name. It must be set before
        // titleStyle, which reads it.
        lineHeight = ColorDefaults.withAlpha(0.5f, ColorDefaults.baseColor);
        titleStyle = BqRCx5.nNe2(ModifierBase.empty, ButtonTextDefaults.lineHeight, TimeUtils.defaultShape);
        iconSize = CompositionHelpersKt.toTextUnitSp(16);
    }

    public static final void showStatusText(final ItemScope $this$ButtonText, final String text, Boolean b, Composer $composer, int changed) {
        ComposerState composer = (ComposerState) $composer;
        composer.startRestartGroup(-1183188838);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns three bits of changed. A zero slot means the state is unknown, so
        // the composer is asked, which gives 4 for changed or 2 for same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed($this$ButtonText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks the third slot, b, as static, so b is never compared.
        int dirtyAll = ((changed & 0x70) == 0 ? dirty | (composer.changed(text) ? 32 : 16) : dirty) | 0x180;
        Boolean restartValue;
        // Worked example: receiver same (2), text same (16) and the forced 0x180 mask to
        // 2+16+128=146, so the body is skipped. A changed text sets 32 instead, which masks to
        // 130.
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartValue = b;
        } else {
            // Forwards the receiver bits, shifts this call's third-slot bits into the callee's
            // second slot, and marks the callee's third slot static.
            showToggleSwitch($this$ButtonText, null, ComposableLambdas.composableLambda(1557188131, composer, new TextSlotLambda(2, text)), composer, dirtyAll >> 3 & 0x70 | (dirtyAll & 0xe | 0x180));
            restartValue = null;
        }
        RestartScope scope = composer.endRestartGroup();
        // When a scope is returned, the restarter can re-invoke this function with the same
        // arguments and the original changed flags.
        if (scope != null) {
            scope.restartAction = new ComposableRestarter($this$ButtonText, text, restartValue, changed, 2);
        }
    }

    public static final void showToggleSwitch(final ItemScope $this$StatefulToggleSwitch, Boolean checked, ColorStyle colors, Composer $composer, int changed) {
        ComposerState composer = (ComposerState) $composer;
        composer.startRestartGroup(-112929136);
        // Collect which parameters changed since the last composition
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed($this$StatefulToggleSwitch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(colors) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int receiverBits = dirty & 0xe;
            ItemStyle style = ItemStyles.resolve(ItemStyles.current($this$StatefulToggleSwitch, composer)).style;
            Objects.requireNonNull(style);
            TextStyleSpec mergedStyle = TextStyles.currentTextStyle($this$StatefulToggleSwitch, composer).merge(style.textStyle);
            ModifierElement modifier = style.modifier;
            Objects.requireNonNull(modifier);
            DensityScale density = (DensityScale) composer.consume(CompositionLocals.localDensity);
            SizeSpec size = style.size;
            Objects.requireNonNull(size);
            // The size value is converted to pixels using the density read from the composition
            // local.
            float sizePx = density.toPx(size.value);
            boolean isChecked;
            // A null checked falls back to the style's default, and a missing default throws
            // NullPointerException.
            if (checked != null) {
                isChecked = checked;
            } else {
                Boolean checkedDefault = style.checkedDefault;
                Objects.requireNonNull(checkedDefault);
                isChecked = checkedDefault;
            }
            ItemContainers.container($this$StatefulToggleSwitch, isChecked, ComposableLambdas.composableLambda(-1189457944, composer, new StyledContentLambda(modifier, sizePx, mergedStyle, colors)), composer, receiverBits | 0x180);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartAction = new ComposableRestarter($this$StatefulToggleSwitch, checked, colors, changed, 3);
        }
    }
}

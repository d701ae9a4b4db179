/*
 * Supplies the inner content of settings buttons, dialog buttons and animated-visibility notices
 * as thirty shared instances of one ComposeContentFunction, told apart only by an integer id. When
 * invoked with a receiver scope, the Composer and a flags integer, the id picks which branch of
 * invoke runs. Most button branches first decide from the flags, and sometimes from the composer's
 * change tracking, whether the group can be skipped, and otherwise emit a label through
 * InfoTextKt.DialogButton or SettingItemRow.SettingItem, usually followed by an icon. Several
 * branches build a vector icon on first use and keep it in a static field on another class, so
 * later compositions reuse it. Every branch returns the shared UnitInstance.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import java.util.ArrayList;

/**
 * One class serves every content block, so behaviour lives in the switch in invoke rather than in
 * subclasses. Callers hold the static instances below and never need to know the id behind them.
 */
public final class ButtonContentLambdas implements ComposeContentFunction {
    /**
     * Ids 0 to 29 are used by these constants; ids 0 to 28 each have their own case in invoke, and
     * id 29 lands in the default branch. A new constant with an id that has no case also falls
     * through to that default and shows the OK button.
     */
    public static final ButtonContentLambdas dividerVisibilityContent = new ButtonContentLambdas(0);
    public static final ButtonContentLambdas unavailableNoticeAltContent = new ButtonContentLambdas(1);
    public static final ButtonContentLambdas resetButtonContent = new ButtonContentLambdas(2);
    public static final ButtonContentLambdas unavailableNoticeContent = new ButtonContentLambdas(3);
    public static final ButtonContentLambdas aiSettingsExtraButtonContent = new ButtonContentLambdas(4);
    public static final ButtonContentLambdas profilesButtonContent = new ButtonContentLambdas(5);
    public static final ButtonContentLambdas monitoringButtonContent = new ButtonContentLambdas(6);
    public static final ButtonContentLambdas monitoringFloatingButtonContent = new ButtonContentLambdas(7);
    public static final ButtonContentLambdas premiumProfilesButtonContent = new ButtonContentLambdas(8);
    public static final ButtonContentLambdas premiumAudioButtonContent = new ButtonContentLambdas(9);
    public static final ButtonContentLambdas resetAllButtonContent = new ButtonContentLambdas(10);
    public static final ButtonContentLambdas cleanRamButtonContent = new ButtonContentLambdas(11);
    public static final ButtonContentLambdas cleanCacheButtonContent = new ButtonContentLambdas(12);
    public static final ButtonContentLambdas openOsDevButtonContent = new ButtonContentLambdas(13);
    public static final ButtonContentLambdas shareButtonContent = new ButtonContentLambdas(14);
    public static final ButtonContentLambdas aiInfoButtonContent = new ButtonContentLambdas(15);
    public static final ButtonContentLambdas buildPropButtonContent = new ButtonContentLambdas(16);
    public static final ButtonContentLambdas burnItButtonContent = new ButtonContentLambdas(17);
    public static final ButtonContentLambdas dozeModeButtonContent = new ButtonContentLambdas(18);
    public static final ButtonContentLambdas greenBatteryButtonContent = new ButtonContentLambdas(19);
    public static final ButtonContentLambdas cleaningButtonContent = new ButtonContentLambdas(20);
    public static final ButtonContentLambdas downscaleButtonContent = new ButtonContentLambdas(21);
    public static final ButtonContentLambdas extraOptButtonContent = new ButtonContentLambdas(22);
    /**
     * Id 23 has a column scope as receiver, unlike the button ids around it, so it must only be
     * passed where a ColumnLayoutScope is supplied or the cast in invoke fails.
     */
    public static final ButtonContentLambdas columnScopeContent = new ButtonContentLambdas(23);
    public static final ButtonContentLambdas closeButtonContent = new ButtonContentLambdas(24);
    /**
     * Ids 25 and 26 run branches that emit nothing; they only take part in skipping, so the
     * content they add is empty.
     */
    public static final ButtonContentLambdas emptyNoticeContent = new ButtonContentLambdas(25);
    public static final ButtonContentLambdas emptyNoticeAltContent = new ButtonContentLambdas(26);
    public static final ButtonContentLambdas okButtonContent = new ButtonContentLambdas(27);
    public static final ButtonContentLambdas cancelButtonContent = new ButtonContentLambdas(28);
    public static final ButtonContentLambdas defaultButtonContent = new ButtonContentLambdas(29);
    /**
     * Fixed at construction and read on every call to invoke to choose the branch; two instances
     * with equal ids behave identically.
     */
    public final int lambdaId;

    /**
     * Accepts any int without a range check, so an id outside 0 to 28 is not rejected here but
     * simply reaches the default branch of invoke.
     */
    public ButtonContentLambdas(int i) {
        this.lambdaId = i;
    }

    // Each id renders one piece of button or visibility content. A masked flag value of 18 (or 16)
    // means the receiver is unchanged, so the group is skipped when the composer allows it.
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Worked example of how this value is used: with incoming flags 16, (16 & 6) is 0, so the
        // composer is asked whether the scope changed; if not, 16 | 2 gives 18, and 18 & 0x13 is
        // 18, so the group may be skipped. If the scope changed, 16 | 4 gives 20, 20 & 0x13 is 16,
        // and the content is emitted.
        int unchangedFlag = 2;
        // The shared empty modifier is the starting point for every modifier chain built below, so
        // each branch adds its own sizing and padding on top of nothing.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Returned by every branch, including the early returns after skipToGroupEnd, so callers
        // get the same value whether content was emitted or skipped.
        UnitInstance unit = UnitInstance.INSTANCE;
        // Arguments are cast per branch because receiver types differ by id: visibility scopes for
        // 0, 1 and 3, a column scope for 23 and button scopes elsewhere; a wrong receiver type
        // raises ClassCastException.
        switch (this.lambdaId) {
            // Divider inside an animated-visibility block; it has no skip check, so it is emitted
            // whenever invoke runs with this id.
            case 0: {
                StateHolder4 scope = (StateHolder4) o;
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                // Throws before any composer call if the receiver is null, so a null scope cannot
                // leave a half-emitted group behind.
                NullChecks.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // All styling arguments are left at zero or null and the last value is 7, so the
                // divider's look comes from DividerLine.render itself.
                DividerLine.render(null, 0L, 0L, 1, composer, 0, 7);
                return unit;
            }
            // Notice shown when the feature is unavailable; it shares its strings with id 3 and
            // differs only in the modifier and the trailing int arguments passed to
            // InfoCards.InfoText.
            case 1: {
                StateHolder4 scope = (StateHolder4) o;
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Both strings are resolved through the composer on each call, so a locale or
                // configuration change is picked up on the next composition.
                String title = CompositionHelpersKt.stringResource(R.string.unavailable, composer);
                String message = CompositionHelpersKt.stringResource(R.string.ai_is_disabled, composer);
                // Unlike id 3, this branch wraps the empty modifier with BqRCx5.XB9B1w(modifier,
                // 0.0F, 4, 1) and passes 6 and 8 as the trailing ints, where id 3 passes a null
                // modifier with 0 and 9.
                InfoCards.InfoText(androidx.compose.foundation.layout.BqRCx5.XB9B1w(modifier, 0.0F, 4, 1), title,
                        message, null, composer, 6, 8);
                return unit;
            }
            // Reset button content: a text label followed by a refresh icon, placed inside a
            // filled tonal button whose scope supplies the modifier.
            case 2: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$FilledTonalButton");
                // Bits 2 and 4 in (flags & 6) show the caller already knows whether the scope
                // changed; only when both are clear is the composer asked, which records the scope
                // for the next comparison.
                if ((((flags & 6) == 0 ? flags | (((ComposeRenderer) composer).changed(scope) ? 4 : unchangedFlag) : flags)
                        & 0x13) == 18) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    // Even when the scope is unchanged, the content is skipped only if the
                    // composer reports it is skipping; otherwise the group is emitted again with
                    // the same values.
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The label gets its modifier from scope.apply(modifier, 1.0F, true), so its size
                // within the button depends on the button scope, while the icon after it receives
                // no scope modifier.
                InfoTextKt.DialogButton(CompositionHelpersKt.stringResource(R.string.reset, composer),
                        scope.apply(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131068);
                // Emitted after the label, so it follows the text inside the button; moving this
                // call changes the visual order.
                ComposeIcons.RefreshIcon(null, 0L, composer, 0, 3);
                return unit;
            }
            // Same unavailable notice as id 1 but with a null modifier, so it takes whatever
            // default InfoCards.InfoText applies.
            case 3: {
                StateHolder4 scope = (StateHolder4) o;
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                InfoCards.InfoText(null, CompositionHelpersKt.stringResource(R.string.unavailable, composer),
                        CompositionHelpersKt.stringResource(R.string.ai_is_disabled, composer), null, composer, 0, 9);
                return unit;
            }
            // Extra AI settings button. Here the scope modifier is applied first and BqRCx5.XB9B1w
            // wraps the result; ids 11 to 14 do the reverse, and swapping the order changes how
            // the two modifiers combine.
            case 4: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((((flags & 6) == 0 ? flags | (((ComposeRenderer) composer).changed(scope) ? 4 : unchangedFlag) : flags)
                        & 0x13) == 18) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                        return unit;
                    }
                }
                InfoTextKt.DialogButton(CompositionHelpersKt.stringResource(R.string.ai_settings_extra, composer),
                        androidx.compose.foundation.layout.BqRCx5.XB9B1w(scope.apply(modifier, 1.0F, true), 0.0F, 4, 1),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131068);
                // Chevron passed 0L and 3, the same arguments as id 13, unlike the settings-item
                // ids that pass an explicit tint with 1.
                ComposeIcons.ChevronRightIcon(null, 0L, composer, 0, 3);
                return unit;
            }
            // Profiles entry for a filled settings button: an item row with icon and label, then a
            // title taking the scope modifier, then a chevron.
            case 5: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$DefaultSettingsFilledButton");
                if ((((flags & 6) == 0 ? flags | (((ComposeRenderer) composer).changed(scope) ? 4 : unchangedFlag) : flags)
                        & 0x13) == 18) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The icon is obtained from ResetIcons.profilesIcon() on every run of this branch;
                // id 8 uses the same call.
                VectorIcon icon = ResetIcons.profilesIcon();
                String label = CompositionHelpersKt.stringResource(R.string.profiles_btn, composer);
                // Both the item and the chevron below take their tint from the content colour the filled button
                // provides (its on-primary), which is read each time.
                SettingItemRow.SettingItem(icon, label, null, AppScaffold.contentColor(composer),
                        composer, 0, 4);
                // The string is looked up again rather than reusing label, so the row and the
                // title show the same text from two lookups.
                String title = CompositionHelpersKt.stringResource(R.string.profiles_btn, composer);
                // Only the title receives the scope modifier, so it is the element whose size
                // follows the button scope; the row and chevron keep their own sizing.
                SettingTitles.TitleText(0, composer, scope.apply(modifier, 1.0F, true), title);
                ComposeIcons.ChevronRightIcon(null, AppScaffold.contentColor(composer), composer, 0,
                        1);
                return unit;
            }
            // Monitoring floating-window entry. The tint is read from LocalColors.contentColor
            // through the composer, so it follows whatever ColorPalette2 an enclosing composition
            // provides.
            case 6: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$DefaultSettingsFilledButton");
                if ((((flags & 6) == 0 ? flags | (((ComposeRenderer) composer).changed(scope) ? 4 : unchangedFlag) : flags)
                        & 0x13) == 18) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon icon = ComposeOverlayContent.monitoringIcon();
                String label = CompositionHelpersKt.stringResource(R.string.monitoring_floating_window, composer);
                CompositionLocalKey colorsLocal = LocalColors.contentColor;
                // The composer is cast once and reused below; consume is called twice, once for
                // the row and once for the chevron, so both read the current provided palette.
                ComposeRenderer renderer = (ComposeRenderer) composer;
                // The null third argument and the trailing 0 and 4 are shared by every
                // settings-item branch that passes a tint.
                SettingItemRow.SettingItem(icon, label, null, ((ColorPalette2) renderer.consume(colorsLocal)).tint,
                        composer, 0, 4);
                String title = CompositionHelpersKt.stringResource(R.string.monitoring_floating_window, composer);
                SettingTitles.TitleText(0, composer, scope.apply(modifier, 1.0F, true), title);
                // The chevron is drawn in the same tint as the item row so the whole button
                // content matches.
                ComposeIcons.ChevronRightIcon(null, ((ColorPalette2) renderer.consume(colorsLocal)).tint, composer, 0,
                        1);
                return unit;
            }
            // Renders exactly the same icon, strings, tint and layout as id 6; the two ids differ
            // only in which constant a caller holds.
            case 7: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$DefaultSettingsFilledButton");
                if ((((flags & 6) == 0 ? flags | (((ComposeRenderer) composer).changed(scope) ? 4 : unchangedFlag) : flags)
                        & 0x13) == 18) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon icon = ComposeOverlayContent.monitoringIcon();
                String label = CompositionHelpersKt.stringResource(R.string.monitoring_floating_window, composer);
                CompositionLocalKey colorsLocal = LocalColors.contentColor;
                ComposeRenderer renderer = (ComposeRenderer) composer;
                SettingItemRow.SettingItem(icon, label, null, ((ColorPalette2) renderer.consume(colorsLocal)).tint,
                        composer, 0, 4);
                String title = CompositionHelpersKt.stringResource(R.string.monitoring_floating_window, composer);
                SettingTitles.TitleText(0, composer, scope.apply(modifier, 1.0F, true), title);
                ComposeIcons.ChevronRightIcon(null, ((ColorPalette2) renderer.consume(colorsLocal)).tint, composer, 0,
                        1);
                return unit;
            }
            // Premium profiles card entry: same layout as id 5 but labelled with
            // premium_card_profiles and tinted from LocalColors.contentColor instead of
            // AppScaffold.contentColor.
            case 8: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$DefaultSettingsFilledButton");
                if ((((flags & 6) == 0 ? flags | (((ComposeRenderer) composer).changed(scope) ? 4 : unchangedFlag) : flags)
                        & 0x13) == 18) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon icon = ResetIcons.profilesIcon();
                String label = CompositionHelpersKt.stringResource(R.string.premium_card_profiles, composer);
                CompositionLocalKey colorsLocal = LocalColors.contentColor;
                ComposeRenderer renderer = (ComposeRenderer) composer;
                SettingItemRow.SettingItem(icon, label, null, ((ColorPalette2) renderer.consume(colorsLocal)).tint,
                        composer, 0, 4);
                String title = CompositionHelpersKt.stringResource(R.string.premium_card_profiles, composer);
                SettingTitles.TitleText(0, composer, scope.apply(modifier, 1.0F, true), title);
                ComposeIcons.ChevronRightIcon(null, ((ColorPalette2) renderer.consume(colorsLocal)).tint, composer, 0,
                        1);
                return unit;
            }
            // Premium audio card entry; icon comes from VolumeIcons.audioIcon() and the label from
            // premium_card_audio, otherwise laid out like id 8.
            case 9: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$DefaultSettingsFilledButton");
                if ((((flags & 6) == 0 ? flags | (((ComposeRenderer) composer).changed(scope) ? 4 : unchangedFlag) : flags)
                        & 0x13) == 18) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon icon = VolumeIcons.audioIcon();
                String label = CompositionHelpersKt.stringResource(R.string.premium_card_audio, composer);
                CompositionLocalKey colorsLocal = LocalColors.contentColor;
                ComposeRenderer renderer = (ComposeRenderer) composer;
                SettingItemRow.SettingItem(icon, label, null, ((ColorPalette2) renderer.consume(colorsLocal)).tint,
                        composer, 0, 4);
                String title = CompositionHelpersKt.stringResource(R.string.premium_card_audio, composer);
                SettingTitles.TitleText(0, composer, scope.apply(modifier, 1.0F, true), title);
                ComposeIcons.ChevronRightIcon(null, ((ColorPalette2) renderer.consume(colorsLocal)).tint, composer, 0,
                        1);
                return unit;
            }
            // Reset-all button. Compared with id 2 it passes 2 and 48 in place of 0 and 0 and ends
            // with 129020 instead of 131068, so DialogButton is configured differently for this
            // label.
            case 10: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((((flags & 6) == 0 ? flags | (((ComposeRenderer) composer).changed(scope) ? 4 : unchangedFlag) : flags)
                        & 0x13) == 18) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                        return unit;
                    }
                }
                InfoTextKt.DialogButton(CompositionHelpersKt.stringResource(R.string.reset_all_fde, composer),
                        scope.apply(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0,
                        null, null, composer, 0, 48, 129020);
                // The trailing icon here is a warning glyph rather than the refresh icon used by
                // id 2.
                ComposeIcons.WarningIcon(null, 0L, composer, 0);
                return unit;
            }
            // Clean-RAM button: a DialogButton label and then a settings row that repeats the same
            // string next to a cached vector icon.
            case 11: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((((flags & 6) == 0 ? flags | (((ComposeRenderer) composer).changed(scope) ? 4 : unchangedFlag) : flags)
                        & 0x13) == 18) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The empty modifier is wrapped by BqRCx5.XB9B1w first and the scope modifier is
                // applied on top; ids 12, 13 and 14 use the same order.
                InfoTextKt.DialogButton(CompositionHelpersKt.stringResource(R.string.clean_ram, composer),
                        scope.apply(androidx.compose.foundation.layout.BqRCx5.XB9B1w(modifier, 0.0F, 4, 1), 1.0F, true),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 0, 48,
                        129020);
                // Build the "ClearAll" icon once and cache it
                VectorIcon clearAllIcon = SettingTitles.clearAllIcon;
                // The field starts out null, so the first run builds the icon and stores it; later
                // runs skip straight to the row. The cache lives on SettingTitles, so anything
                // else assigning that field changes what this button shows.
                if (clearAllIcon == null) {
                    // A 24 by 24 vector named "Rounded.ClearAll"; the 24.0F values give both its
                    // size and its viewport, so path coordinates map one to one.
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    // The fill colour comes from IconColors.defaultFill, so the icon's own colour
                    // is fixed at build time and any tint has to come from the row that draws it.
                    SolidBrush brush = new SolidBrush(IconColors.defaultFill);
                    IconPathBuilder path = new IconPathBuilder(0);
                    // Three bars, each two units tall with half-round ends: the first runs from x
                    // 6 to 18 between y 11 and 13, traced as moveTo(6,13), right 12, a curve up by
                    // 1 and back to (6,11).
                    path.moveTo(6.0F, 13.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineTo(6.0F, 11.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.close();
                    // Second bar, shifted left and down: x 4 to 16 between y 15 and 17.
                    path.moveTo(4.0F, 17.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineTo(4.0F, 15.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.close();
                    // Third bar, shifted right and up: x 8 to 20 between y 7 and 9; it starts with
                    // the curve on its left end, so the closing line joins back at (7,8).
                    path.moveTo(7.0F, 8.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineTo(8.0F, 7.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.close();
                    // The nodes collected by the path builder become one filled path painted with
                    // the solid brush.
                    VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                    // Built once and written back to the shared field so the next composition
                    // takes the cached branch.
                    clearAllIcon = builder.build();
                    SettingTitles.clearAllIcon = clearAllIcon;
                }
                // Unlike the tinted settings items, this row passes 0L as colour and 12 as the
                // last argument, so it relies on the row's own defaults for colour.
                SettingItemRow.SettingItem(clearAllIcon, CompositionHelpersKt.stringResource(R.string.clean_ram, composer),
                        null, 0L, composer, 0, 12);
                return unit;
            }
            // Clean-cache button; structured like id 11 with the clean_cache string and a cached
            // circular-arrows icon.
            case 12: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((((flags & 6) == 0 ? flags | (((ComposeRenderer) composer).changed(scope) ? 4 : unchangedFlag) : flags)
                        & 0x13) == 18) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                        return unit;
                    }
                }
                InfoTextKt.DialogButton(CompositionHelpersKt.stringResource(R.string.clean_cache, composer),
                        scope.apply(androidx.compose.foundation.layout.BqRCx5.XB9B1w(modifier, 0.0F, 4, 1), 1.0F, true),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 0, 48,
                        129020);
                // Build the "Cached" icon once and cache it
                VectorIcon cachedIcon = CacheIcons.cachedIcon;
                // Same lazy build as id 11, stored on CacheIcons instead; a null field triggers
                // the build on this call.
                if (cachedIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Cached", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(IconColors.defaultFill);
                    IconPathBuilder path = new IconPathBuilder(0);
                    // Upper arc with an arrow head: from (18.65,8.35) it dips 2.79 units to a
                    // small tip, then from (18,12) curves with radius 6 down to (12,18) around the
                    // centre (12,12).
                    path.moveTo(18.65F, 8.35F);
                    path.lineToRelative(-2.79F, 2.79F);
                    path.curveToRelative(-0.32F, 0.32F, -0.1F, 0.86F, 0.35F, 0.86F);
                    path.horizontalLineTo(18.0F);
                    path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                    path.curveToRelative(-0.79F, 0.0F, -1.56F, -0.15F, -2.25F, -0.44F);
                    path.curveToRelative(-0.36F, -0.15F, -0.77F, -0.04F, -1.04F, 0.23F);
                    path.curveToRelative(-0.51F, 0.51F, -0.33F, 1.37F, 0.34F, 1.64F);
                    path.curveToRelative(0.91F, 0.37F, 1.91F, 0.57F, 2.95F, 0.57F);
                    // The outer edge of the same arc uses radius 8, from (12,20) back to (20,12),
                    // so the stroke is two units thick.
                    path.curveToRelative(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                    path.horizontalLineToRelative(1.79F);
                    path.curveToRelative(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                    path.lineToRelative(-2.79F, -2.79F);
                    path.curveToRelative(-0.19F, -0.2F, -0.51F, -0.2F, -0.7F, -0.01F);
                    path.close();
                    // Lower-left arc mirrors the first: inner radius 6 from (6,12) up to (12,6)
                    // and outer radius 8 from (12,4) to (4,12), with its arrow head pointing down
                    // at x 2.21.
                    path.moveTo(6.0F, 12.0F);
                    path.curveToRelative(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                    path.curveToRelative(0.79F, 0.0F, 1.56F, 0.15F, 2.25F, 0.44F);
                    path.curveToRelative(0.36F, 0.15F, 0.77F, 0.04F, 1.04F, -0.23F);
                    path.curveToRelative(0.51F, -0.51F, 0.33F, -1.37F, -0.34F, -1.64F);
                    path.curveTo(14.04F, 4.2F, 13.04F, 4.0F, 12.0F, 4.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                    path.horizontalLineTo(2.21F);
                    path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                    path.lineToRelative(2.79F, 2.79F);
                    path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                    path.lineToRelative(2.79F, -2.79F);
                    path.curveToRelative(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                    path.horizontalLineTo(6.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                    cachedIcon = builder.build();
                    CacheIcons.cachedIcon = cachedIcon;
                }
                // As in id 11, the row repeats the button's string and uses 0L and 12 rather than
                // a consumed tint.
                SettingItemRow.SettingItem(cachedIcon, CompositionHelpersKt.stringResource(R.string.clean_cache, composer),
                        null, 0L, composer, 0, 12);
                return unit;
            }
            // Button opening the OS developer settings; content is a label plus a chevron, with
            // the modifier order of ids 11 to 14.
            case 13: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((((flags & 6) == 0 ? flags | (((ComposeRenderer) composer).changed(scope) ? 4 : unchangedFlag) : flags)
                        & 0x13) == 18) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                        return unit;
                    }
                }
                InfoTextKt.DialogButton(CompositionHelpersKt.stringResource(R.string.open_os_dev_settings, composer),
                        scope.apply(androidx.compose.foundation.layout.BqRCx5.XB9B1w(modifier, 0.0F, 4, 1), 1.0F, true),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 0, 48,
                        129020);
                ComposeIcons.ChevronRightIcon(null, 0L, composer, 0, 3);
                return unit;
            }
            // Share button; passes 0 and 0 and 131068 like id 2, unlike the 2, 48 and 129020 used
            // by ids 11 to 13.
            case 14: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((((flags & 6) == 0 ? flags | (((ComposeRenderer) composer).changed(scope) ? 4 : unchangedFlag) : flags)
                        & 0x13) == 18) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                        return unit;
                    }
                }
                InfoTextKt.DialogButton(CompositionHelpersKt.stringResource(R.string.share, composer),
                        scope.apply(androidx.compose.foundation.layout.BqRCx5.XB9B1w(modifier, 0.0F, 4, 1), 1.0F, true),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131068);
                ComposeIcons.ShareIcon(null, 0L, composer, 0);
                return unit;
            }
            // AI info button; applies the scope modifier first and wraps it with BqRCx5.XB9B1w,
            // the order used by ids 4 and 16.
            case 15: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((((flags & 6) == 0 ? flags | (((ComposeRenderer) composer).changed(scope) ? 4 : unchangedFlag) : flags)
                        & 0x13) == 18) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                        return unit;
                    }
                }
                InfoTextKt.DialogButton(CompositionHelpersKt.stringResource(R.string.aiinfo, composer),
                        androidx.compose.foundation.layout.BqRCx5.XB9B1w(scope.apply(modifier, 1.0F, true), 0.0F, 4, 1),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131068);
                ComposeIcons.InfoIcon(null, 0L, composer, 0);
                return unit;
            }
            case 16: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$FilledTonalButton");
                ComposeRenderer renderer;
                // Written as one condition with && so that when the group is not skipped, the
                // whole content sits in the else block instead of after an early return; renderer
                // is only assigned when the first part holds.
                if ((((flags & 6) == 0 ? flags | (((ComposeRenderer) composer).changed(scope) ? 4 : unchangedFlag) : flags)
                        & 0x13) == 18 && (renderer = (ComposeRenderer) composer).getSkipping()) {
                    renderer.skipToGroupEnd();
                } else {
                    // Build-prop tweaks button: a DialogButton label and then a settings row with
                    // a lazily built tune icon and the same string.
                    InfoTextKt.DialogButton(CompositionHelpersKt.stringResource(R.string.build_prop_tweaks, composer),
                            androidx.compose.foundation.layout.BqRCx5.XB9B1w(scope.apply(modifier, 1.0F, true), 0.0F, 4,
                                    1),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131068);
                    // Build the "Tune" icon once and cache it
                    VectorIcon tuneIcon = MiscIcons.tuneIcon;
                    // The tune icon is cached on MiscIcons.tuneIcon and built only when that field
                    // is null.
                    if (tuneIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(IconColors.defaultFill);
                        // The path is started at (3,18) through IconPaths.startPath rather than
                        // new IconPathBuilder(0) and moveTo, as the other icons here do.
                        IconPathBuilder path = IconPaths.startPath(3.0F, 18.0F);
                        // Short slider bar on the bottom row: from x 3 to 9 between y 17 and 19,
                        // with a rounded left end.
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(4.0F, 17.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        // Top row bar from x 3 to 13 between y 5 and 7.
                        path.moveTo(3.0F, 6.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.lineTo(13.0F, 5.0F);
                        path.lineTo(4.0F, 5.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        // Bottom knob: a two-unit-wide rounded tab at x 11 to 13 spanning y 16 to
                        // 20, with a bar running right to x 21.
                        path.moveTo(13.0F, 20.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.close();
                        // Middle knob at x 7 to 9 spanning y 10 to 14, with a bar running left to
                        // x 3.
                        path.moveTo(7.0F, 10.0F);
                        path.verticalLineToRelative(1.0F);
                        path.lineTo(4.0F, 11.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        // Middle row bar to the right of the knob, from x 11 to 21 between y 11
                        // and 13.
                        path.moveTo(21.0F, 12.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.close();
                        // Top knob at x 15 to 17 spanning y 3 to 7, with a bar running right to x
                        // 21 between y 5 and 7.
                        path.moveTo(16.0F, 9.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(17.0F, 7.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineTo(17.0F, 4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        // The chained assignment both fills the shared field and sets the local
                        // used by the row below.
                        tuneIcon = MiscIcons.tuneIcon = builder.build();
                    }
                    // Looked up again after the icon build; it is the same string the DialogButton
                    // above received.
                    String label = CompositionHelpersKt.stringResource(R.string.build_prop_tweaks, composer);
                    CompositionLocalKey colorsLocal = LocalColors.contentColor;
                    // This row is tinted from LocalColors.contentColor, whereas the rows in ids 11
                    // and 12 pass 0L.
                    SettingItemRow.SettingItem(tuneIcon, label, null,
                            ((ColorPalette2) ((ComposeRenderer) composer).consume(colorsLocal)).tint, composer, 0, 4);
                }
                return unit;
            }
            // Burn-it entry for a filled settings button; the thermostat icon is created by
            // ScreenHelpers.createThermostatIcon() each time this branch runs.
            case 17: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$DefaultSettingsFilledButton");
                if ((((flags & 6) == 0 ? flags | (((ComposeRenderer) composer).changed(scope) ? 4 : unchangedFlag) : flags)
                        & 0x13) == 18) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon icon = ScreenHelpers.createThermostatIcon();
                String label = CompositionHelpersKt.stringResource(R.string.burnit, composer);
                CompositionLocalKey colorsLocal = LocalColors.contentColor;
                ComposeRenderer renderer = (ComposeRenderer) composer;
                SettingItemRow.SettingItem(icon, label, null, ((ColorPalette2) renderer.consume(colorsLocal)).tint,
                        composer, 0, 4);
                String title = CompositionHelpersKt.stringResource(R.string.burnit, composer);
                SettingTitles.TitleText(0, composer, scope.apply(modifier, 1.0F, true), title);
                ComposeIcons.ChevronRightIcon(null, ((ColorPalette2) renderer.consume(colorsLocal)).tint, composer, 0,
                        1);
                return unit;
            }
            // Doze-mode entry; its moon icon is cached on ComposeIcons.bedtimeIcon after the first
            // build.
            case 18: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$DefaultSettingsFilledButton");
                if ((((flags & 6) == 0 ? flags | (((ComposeRenderer) composer).changed(scope) ? 4 : unchangedFlag) : flags)
                        & 0x13) == 18) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Build the "Bedtime" icon once and cache it
                VectorIcon bedtimeIcon = ComposeIcons.bedtimeIcon;
                if (bedtimeIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(IconColors.defaultFill);
                    // The path nodes are listed directly instead of through IconPathBuilder;
                    // capacity is 32 though only eight nodes are added.
                    ArrayList list = new ArrayList<>(32);
                    // Crescent outline: it starts at (11.65,3.46) and the six relative curves
                    // sweep round the left and bottom of the 24 by 24 box.
                    list.add(new MoveToNode(11.65F, 3.46F));
                    list.add(new RelativeCurveToNode(0.27F, -0.71F, -0.36F, -1.45F, -1.12F, -1.34F));
                    list.add(new RelativeCurveToNode(-5.52F, 0.8F, -9.47F, 6.07F, -8.34F, 11.88F));
                    list.add(new RelativeCurveToNode(0.78F, 4.02F, 4.09F, 7.21F, 8.14F, 7.87F));
                    list.add(new RelativeCurveToNode(3.74F, 0.61F, 7.16F, -0.87F, 9.32F, -3.44F));
                    list.add(new RelativeCurveToNode(0.48F, -0.57F, 0.19F, -1.48F, -0.55F, -1.62F));
                    // The absolute curve ends exactly at the start point (11.65,3.46), so the
                    // close node adds no visible segment and only marks the shape as closed.
                    list.add(new CurveToNode(13.08F, 15.66F, 9.42F, 9.27F, 11.65F, 3.46F));
                    list.add(CloseNode.INSTANCE);
                    // The list is handed over as the path data, so it must not be changed after
                    // this call.
                    VectorIconBuilder.addPath(builder, list, 0, brush);
                    bedtimeIcon = builder.build();
                    ComposeIcons.bedtimeIcon = bedtimeIcon;
                }
                // The label is looked up after the icon is ready; the icon work runs only before
                // the first successful build.
                String label = CompositionHelpersKt.stringResource(R.string.doze_mode, composer);
                CompositionLocalKey colorsLocal = LocalColors.contentColor;
                ComposeRenderer renderer = (ComposeRenderer) composer;
                SettingItemRow.SettingItem(bedtimeIcon, label, null, ((ColorPalette2) renderer.consume(colorsLocal)).tint,
                        composer, 0, 4);
                String title = CompositionHelpersKt.stringResource(R.string.doze_mode, composer);
                SettingTitles.TitleText(0, composer, scope.apply(modifier, 1.0F, true), title);
                ComposeIcons.ChevronRightIcon(null, ((ColorPalette2) renderer.consume(colorsLocal)).tint, composer, 0,
                        1);
                return unit;
            }
            // Green-battery entry; icon from InfoCards.greenBatteryIcon(), label
            // greenbattery_title, same layout as the other settings items.
            case 19: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$DefaultSettingsFilledButton");
                if ((((flags & 6) == 0 ? flags | (((ComposeRenderer) composer).changed(scope) ? 4 : unchangedFlag) : flags)
                        & 0x13) == 18) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorIcon icon = InfoCards.greenBatteryIcon();
                String label = CompositionHelpersKt.stringResource(R.string.greenbattery_title, composer);
                CompositionLocalKey colorsLocal = LocalColors.contentColor;
                ComposeRenderer renderer = (ComposeRenderer) composer;
                SettingItemRow.SettingItem(icon, label, null, ((ColorPalette2) renderer.consume(colorsLocal)).tint,
                        composer, 0, 4);
                String title = CompositionHelpersKt.stringResource(R.string.greenbattery_title, composer);
                SettingTitles.TitleText(0, composer, scope.apply(modifier, 1.0F, true), title);
                ComposeIcons.ChevronRightIcon(null, ((ColorPalette2) renderer.consume(colorsLocal)).tint, composer, 0,
                        1);
                return unit;
            }
            // Cleaning entry; the skip test and the whole content share one if/else, as in id 16.
            case 20: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$DefaultSettingsFilledButton");
                ComposeRenderer renderer;
                if ((((flags & 6) == 0 ? flags | (((ComposeRenderer) composer).changed(scope) ? 4 : unchangedFlag) : flags)
                        & 0x13) == 18 && (renderer = (ComposeRenderer) composer).getSkipping()) {
                    renderer.skipToGroupEnd();
                } else {
                    // Build the "CleaningServices" icon once and cache it
                    VectorIcon cleaningIcon = CleaningIcons.cleaningServicesIcon;
                    // Built once and kept on CleaningIcons.cleaningServicesIcon; a null field
                    // means this is the first run.
                    if (cleaningIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.CleaningServices", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(IconColors.defaultFill);
                        IconPathBuilder path = new IconPathBuilder(0);
                        // Outer shape: a handle 6 units wide with rounded top from y 1 to 11,
                        // widening into a base from x 3 to 21 that ends at y 23.
                        path.moveTo(16.0F, 11.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineTo(4.0F);
                        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.horizontalLineToRelative(0.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.verticalLineToRelative(7.0F);
                        path.horizontalLineTo(8.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.verticalLineToRelative(5.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.curveTo(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                        path.close();
                        // Inner cut-out: the base interior from x 5 to 19, with three one-unit
                        // bristle gaps whose rounded tops sit at y 17, starting at x 15, 11 and 7.
                        path.moveTo(19.0F, 21.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.verticalLineTo(21.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        cleaningIcon = CleaningIcons.cleaningServicesIcon = builder.build();
                    }
                    String label = CompositionHelpersKt.stringResource(R.string.cleaning_title, composer);
                    CompositionLocalKey colorsLocal = LocalColors.contentColor;
                    // A new local is used because renderer is not definitely assigned in this else
                    // block: it is set only when the first half of the && condition was true.
                    ComposeRenderer itemRenderer = (ComposeRenderer) composer;
                    SettingItemRow.SettingItem(cleaningIcon, label, null,
                            ((ColorPalette2) itemRenderer.consume(colorsLocal)).tint, composer, 0, 4);
                    String title = CompositionHelpersKt.stringResource(R.string.cleaning_title, composer);
                    SettingTitles.TitleText(0, composer, scope.apply(modifier, 1.0F, true), title);
                    ComposeIcons.ChevronRightIcon(null, ((ColorPalette2) itemRenderer.consume(colorsLocal)).tint,
                            composer, 0, 1);
                }
                return unit;
            }
            // Downscale entry; icon from DownscaleIcons.downscaleIcon(), text from downscale_btn,
            // with the same row, title and chevron sequence.
            case 21: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$DefaultSettingsFilledButton");
                ComposeRenderer renderer;
                if ((((flags & 6) == 0 ? flags | (((ComposeRenderer) composer).changed(scope) ? 4 : unchangedFlag) : flags)
                        & 0x13) == 18 && (renderer = (ComposeRenderer) composer).getSkipping()) {
                    renderer.skipToGroupEnd();
                } else {
                    VectorIcon icon = DownscaleIcons.downscaleIcon();
                    String label = CompositionHelpersKt.stringResource(R.string.downscale_btn, composer);
                    CompositionLocalKey colorsLocal = LocalColors.contentColor;
                    ComposeRenderer itemRenderer = (ComposeRenderer) composer;
                    SettingItemRow.SettingItem(icon, label, null, ((ColorPalette2) itemRenderer.consume(colorsLocal)).tint,
                            composer, 0, 4);
                    String title = CompositionHelpersKt.stringResource(R.string.downscale_btn, composer);
                    SettingTitles.TitleText(0, composer, scope.apply(modifier, 1.0F, true), title);
                    ComposeIcons.ChevronRightIcon(null, ((ColorPalette2) itemRenderer.consume(colorsLocal)).tint,
                            composer, 0, 1);
                }
                return unit;
            }
            // Extra-options entry; icon from MiscIcons.extraOptIcon(), text from extraopt_btn.
            case 22: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$DefaultSettingsFilledButton");
                ComposeRenderer renderer;
                if ((((flags & 6) == 0 ? flags | (((ComposeRenderer) composer).changed(scope) ? 4 : unchangedFlag) : flags)
                        & 0x13) == 18 && (renderer = (ComposeRenderer) composer).getSkipping()) {
                    renderer.skipToGroupEnd();
                } else {
                    VectorIcon icon = MiscIcons.extraOptIcon();
                    String label = CompositionHelpersKt.stringResource(R.string.extraopt_btn, composer);
                    CompositionLocalKey colorsLocal = LocalColors.contentColor;
                    ComposeRenderer itemRenderer = (ComposeRenderer) composer;
                    SettingItemRow.SettingItem(icon, label, null, ((ColorPalette2) itemRenderer.consume(colorsLocal)).tint,
                            composer, 0, 4);
                    String title = CompositionHelpersKt.stringResource(R.string.extraopt_btn, composer);
                    SettingTitles.TitleText(0, composer, scope.apply(modifier, 1.0F, true), title);
                    ComposeIcons.ChevronRightIcon(null, ((ColorPalette2) itemRenderer.consume(colorsLocal)).tint,
                            composer, 0, 1);
                }
                return unit;
            }
            // Column content with no visible output; the flags are only checked so that the group
            // can be skipped when allowed.
            case 23: {
                ColumnLayoutScope scope = (ColumnLayoutScope) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "<this>");
                // This test uses mask 0x51 and does not ask the composer about the scope. Example:
                // flags 16 give 16 and allow skipping; flags 17 give 17 and the branch returns
                // without skipping.
                if ((flags & 0x51) == 16) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                    }
                }
                return unit;
            }
            // Close label for an outlined button. Change detection is left to the caller: only the
            // passed flags are tested, never changed(scope).
            case 24: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$OutlinedButton");
                ComposeRenderer renderer;
                // Example: flags 16 give 16 & 0x11 = 16, so the group is skipped if the composer
                // allows; flags 17 give 17 and the label is emitted.
                if ((flags & 0x11) == 16 && (renderer = (ComposeRenderer) composer).getSkipping()) {
                    renderer.skipToGroupEnd();
                } else {
                    // A null modifier and 131070 as the last argument, so the label takes
                    // DialogButton's own layout rather than a scope modifier.
                    InfoTextKt.DialogButton(CompositionHelpersKt.stringResource(R.string.close, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Empty content for a button-style receiver; like id 26 it only skips when flags equal
            // 16 after masking and the composer is skipping.
            case 25: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "<this>");
                if ((flags & 0x11) == 16) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                    }
                }
                return unit;
            }
            // Identical to id 25, including the receiver check and the mask.
            case 26: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "<this>");
                if ((flags & 0x11) == 16) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                    }
                }
                return unit;
            }
            // OK label taken from the platform's android.R.string.ok rather than the app's
            // resources, so its text follows the system language.
            case 27: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$Button");
                ComposeRenderer renderer;
                if ((flags & 0x11) == 16 && (renderer = (ComposeRenderer) composer).getSkipping()) {
                    renderer.skipToGroupEnd();
                } else {
                    InfoTextKt.DialogButton(CompositionHelpersKt.stringResource(android.R.string.ok, composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }
            // Cancel label for a filled tonal button, using the app's R.string.cancel and the same
            // null-modifier call as ids 24 and 27.
            case 28: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$FilledTonalButton");
                ComposeRenderer renderer;
                if ((flags & 0x11) == 16 && (renderer = (ComposeRenderer) composer).getSkipping()) {
                    renderer.skipToGroupEnd();
                } else {
                    InfoTextKt.DialogButton(CompositionHelpersKt.stringResource(R.string.cancel, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Reached by id 29 and by any id without its own case; shows the platform OK label.
            default: {
                ModifierTransform scope = (ModifierTransform) o;
                Composer composer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$Button");
                // Same 0x11 test as id 27 but written with an early return, so the outcome is the
                // same: skip on 16 when the composer is skipping, otherwise emit.
                if ((flags & 0x11) == 16) {
                    ComposeRenderer renderer = (ComposeRenderer) composer;
                    if (renderer.getSkipping()) {
                        renderer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The DialogButton call matches id 27 argument for argument.
                InfoTextKt.DialogButton(CompositionHelpersKt.stringResource(android.R.string.ok, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
        }
    }
}

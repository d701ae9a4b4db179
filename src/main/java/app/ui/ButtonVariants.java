/*
 * Supplies thirty shared content blocks for Compose buttons, a scaffold, and animated-visibility
 * regions, and runs every one of them through a single invoke method keyed on an integer index.
 * Each static field wraps one index. The invoke method casts the receiver to that branch's scope
 * type, the second argument to the Composer, and the third to an int of changed flags, then
 * switches on the index. Most branches check that the scope is non-null, return early when both
 * the flags and the composer allow skipping, and otherwise emit one text label, sometimes with a
 * trailing icon. The other branches draw a spinner, an indicator, a coloured dot, a remembered
 * EULA summary or a nested button, and every branch returns the shared Unit instance.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinenia.fdeai.R;

import java.util.Iterator;

/**
 * Each instance is stateless apart from its index, so the static fields can be handed to button
 * and scaffold calls again on every composition. Two instances built with the same index behave
 * identically, because invoke reads nothing else from the object.
 */
public final class ButtonVariants implements ComposeContentFunction {

/**
 * Index 0 shows the fixed text 16:9 instead of a string resource, so its label is the same in
 * every locale.
 */
public static final ButtonVariants ratioLabelButton = new ButtonVariants(0);

public static final ButtonVariants dozeWhitelistButton = new ButtonVariants(1);

public static final ButtonVariants goBackButton = new ButtonVariants(2);

public static final ButtonVariants acceptButton = new ButtonVariants(3);

public static final ButtonVariants seeFullEulaButton = new ButtonVariants(4);

public static final ButtonVariants acceptSecondaryButton = new ButtonVariants(5);

/**
 * Index 6 is the only variant whose receiver is a scaffold scope, and it lays out a full EULA
 * summary rather than a single button label.
 */
public static final ButtonVariants eulaSummaryScaffold = new ButtonVariants(6);

public static final ButtonVariants warningYesButton = new ButtonVariants(7);

public static final ButtonVariants warningNoButton = new ButtonVariants(8);

/**
 * Indices 9, 12, 14, 20, 21 and 23 receive an animated-visibility scope. Unlike the button
 * variants, none of them has a skip path.
 */
public static final ButtonVariants animatedVisibilityText = new ButtonVariants(9);

public static final ButtonVariants extraoptResetButton = new ButtonVariants(10);

public static final ButtonVariants okButton = new ButtonVariants(11);

public static final ButtonVariants contextAnimatedContent = new ButtonVariants(12);

public static final ButtonVariants okConfirmButton = new ButtonVariants(13);

public static final ButtonVariants contextAnimatedContentAlt = new ButtonVariants(14);

public static final ButtonVariants olderChangelogsButton = new ButtonVariants(15);

public static final ButtonVariants moreInfoButton = new ButtonVariants(16);

public static final ButtonVariants okDialogButton = new ButtonVariants(17);

public static final ButtonVariants closeButton = new ButtonVariants(18);

public static final ButtonVariants getPremiumButton = new ButtonVariants(19);

public static final ButtonVariants animatedVisibilitySpacer = new ButtonVariants(20);

public static final ButtonVariants animatedVisibilitySpacerAlt = new ButtonVariants(21);

public static final ButtonVariants offButton = new ButtonVariants(22);

public static final ButtonVariants animatedVisibilityBackground = new ButtonVariants(23);

public static final ButtonVariants okFrameworkButton = new ButtonVariants(24);

public static final ButtonVariants cancelButton = new ButtonVariants(25);

public static final ButtonVariants warningYesTextButton = new ButtonVariants(26);

public static final ButtonVariants warningNoTextButton = new ButtonVariants(27);

public static final ButtonVariants okTextButton = new ButtonVariants(28);

/**
 * Index 29 has no case of its own, so the default branch renders it, as it would any other
 * unlisted index.
 */
public static final ButtonVariants cancelDefaultButton = new ButtonVariants(29);

/**
 * Fixed at construction and read once per invoke to pick the switch branch. Values 0 to 28 have
 * dedicated cases, and every other value, negative ones included, lands in the default cancel
 * label.
 */
public final int variantIndex;

/**
 * No range check is made, so an index such as 42 builds a working instance that renders exactly
 * like cancelDefaultButton.
 */
public ButtonVariants(final int i) {
    this.variantIndex = i;
}

/**
 * Called by the Compose runtime with the scope receiver, the current composer and the boxed
 * changed-flags int. A receiver of the wrong scope type throws ClassCastException at the cast, and
 * a null receiver fails the not-null check, in both cases before anything is emitted.
 */
@Override
public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
    final int i = this.variantIndex;
    // Each variant renders one content block; the changed flags let unchanged content be skipped.
    switch (i) {
        // Outlined-button label built from a string constant. It never reads the scope, so the raw
        // flags alone decide whether it may skip.
        case 0: {
            final ModifierTransform scope = (ModifierTransform) receiver;
            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();

            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            // The mask keeps bits 0 and 4. With flags 16 the result is 16, so skipping is allowed;
            // with flags 17 the result is 17, because the low bit forces the label to be emitted
            // again.
            if ((intValue & 17) == 16) {
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skipping needs both the matching mask and the composer's consent. skipToGroupEnd
                // moves past the content emitted on the previous pass, so the slot table stays
                // aligned, and the method then returns without drawing.
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return UnitInstance.INSTANCE;
                }
            }
            // The constant string goes in directly with first flags 6, where the resource-based
            // labels pass 0. All other styling arguments are left null, zero or false.
            AlertDialogs.Text(
                    "16:9", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    6, 3072, 122878);

            return UnitInstance.INSTANCE;
        }
        // Label plus trailing arrow inside a tonal button. This variant uses the scope to build
        // the label's modifier, so it must fold the scope's change state into the flags before it
        // decides whether to skip.
        case 1: {
            final ModifierTransform scope = (ModifierTransform) receiver;

            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
            int changed = intValue;
            // When bits 1 and 2 are both clear, the caller gave no verdict on the scope, so the
            // composer compares it with the last value. It ORs in 4 when the scope differs and 2
            // when it is the same.
            if ((6 & changed) == 0) {
                changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
            }
            // Mask 19 adds bit 1 to the earlier test. Starting from flags 16, an unchanged scope
            // gives 18, so the content may skip. A changed scope gives 20, and 20 & 19 = 16, which
            // is not 18, so the content is emitted again.
            if ((19 & changed) == 18) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();

                    return UnitInstance.INSTANCE;
                }
            }
            String label = StringResources.stringResource(R.string.doze_whitelist, composer);

            // The padded modifier is passed through the scope's apply with 1.0 and true before it
            // reaches the label. The last mask is 131068, two less than the 131070 used by plain
            // labels, because these calls do supply a modifier in the second position.
            AlertDialogs.Text(
                    label,
                    scope.apply(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 4, 1), 1.0F, true),
                    0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false,
                    0,
                    0,
                    null,
                    null,
                    composer, 0, 0, 131068);

            // Emitted after the text inside the same button content, so the arrow follows the
            // label.
            ComposeIcons.ArrowIcon(null, 0L, composer, 0, 3);

            return UnitInstance.INSTANCE;
        }
        // Uses the same constant-flags skip rule as index 0, with the go-back string as its label.
        case 2: {
            final ModifierTransform scope = (ModifierTransform) receiver;

            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((intValue & 17) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();

                    return UnitInstance.INSTANCE;
                }
            }
            String label = StringResources.stringResource(R.string.go_back, composer);

            AlertDialogs.Text(
                    label, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false,
                    0,
                    0,
                    null,
                    null,
                    composer, 0, 0, 131070);

            return UnitInstance.INSTANCE;
        }
        // Filled-button label showing the accept string. Index 5 emits exactly the same content.
        case 3: {
            final ModifierTransform scope = (ModifierTransform) receiver;

            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((intValue & 17) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();

                    return UnitInstance.INSTANCE;
                }
            }
            String label = StringResources.stringResource(R.string.accept, composer);

            AlertDialogs.Text(
                    label, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false,
                    0,
                    0,
                    null,
                    null,
                    composer, 0, 0, 131070);

            return UnitInstance.INSTANCE;
        }
        // Outlined-button label linking to the full EULA. The skip rule matches index 0.
        case 4: {
            final ModifierTransform scope = (ModifierTransform) receiver;

            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((intValue & 17) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();

                    return UnitInstance.INSTANCE;
                }
            }
            String label = StringResources.stringResource(R.string.onboarding_see_full_eula, composer);

            AlertDialogs.Text(
                    label, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false,
                    0,
                    0,
                    null,
                    null,
                    composer, 0, 0, 131070);

            return UnitInstance.INSTANCE;
        }
        // Same accept label as index 3, reached through its own field.
        case 5: {
            final ModifierTransform scope = (ModifierTransform) receiver;

            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((intValue & 17) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();

                    return UnitInstance.INSTANCE;
                }
            }
            String label = StringResources.stringResource(R.string.accept, composer);

            AlertDialogs.Text(
                    label, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false,
                    0,
                    0,
                    null,
                    null,
                    composer, 0, 0, 131070);

            return UnitInstance.INSTANCE;
        }
        // Builds the EULA summary in order: the intro message, a 24-unit gap, a section header, an
        // 8-unit gap, then one status-coloured line per summary item with an 8-unit gap after
        // each. With an empty list, only the message, the header and the first two gaps appear.
        case 6: {
            final ScaffoldScope scope = (ScaffoldScope) receiver;

            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$SimpleScaffold");
            // The scope is never read beyond the not-null check, so the constant-flags skip rule
            // is enough here.
            if ((intValue & 17) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();

                    return UnitInstance.INSTANCE;
                }
            }
            ScreenHelpers.OnboardingEulaMessage(null, composer, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;

            ContextUtil.Spacer(composer, SizeKt.height(modifier, 24));
            TextWidgets.SectionHeader(
                    StringResources.stringResource(R.string.onboarding_eula_summary_header, composer), null, 0L, composer, 0, 6);
            // Shared by the gap under the header and the gap after each item, so all of them have
            // the same height.
            float spacing = 8;
            ContextUtil.Spacer(composer, SizeKt.height(modifier, spacing));

            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The fixed key identifies this replace group. It has to be closed by the matching end
            // call before any sibling content is emitted, or later groups would be read from the
            // wrong slots.
            composerImpl.startReplaceGroup(-901992334);
            Object cached = composerImpl.rememberedValue();
            // The composer returns this sentinel while nothing has been stored in the slot, so the
            // comparison is by identity.
            Object empty = Sentinels.EMPTY;

            // The summary entries are remembered once per composition.
            if (cached == empty) {
                // The static ENTRIES object itself is stored, so every later pass reads that same
                // instance back instead of fetching it again.
                cached = EulaSummaryItem.ENTRIES;

                composerImpl.updateRememberedValue(cached);
            }
            // Only the reference to the list lives inside the group. The iterator is taken before
            // the group closes, and the items are composed after it closes.
            Iterator iterator = ((EulaSummaryList) cached).iterator();

            composerImpl.end(false);
            // Each item gets its own status line followed by a spacer, so the list always ends
            // with a gap under its last line.
            while (iterator.hasNext()) {
                EulaSummaryItem item = (EulaSummaryItem) iterator.next();

                ScreenHelpers.StatusColorText(item, composer, 0);
                ContextUtil.Spacer(composer, SizeKt.height(modifier, spacing));
            }
            return UnitInstance.INSTANCE;
        }
        // Text-button label with the yes string. Index 26 emits identical content.
        case 7: {
            final ModifierTransform scope = (ModifierTransform) receiver;

            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((intValue & 17) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();

                    return UnitInstance.INSTANCE;
                }
            }
            String label = StringResources.stringResource(R.string.warning_yes, composer);

            AlertDialogs.Text(
                    label, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false,
                    0,
                    0,
                    null,
                    null,
                    composer, 0, 0, 131070);

            return UnitInstance.INSTANCE;
        }
        // Text-button label with the no string. Index 27 emits identical content.
        case 8: {
            final ModifierTransform scope = (ModifierTransform) receiver;

            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((intValue & 17) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();

                    return UnitInstance.INSTANCE;
                }
            }
            String label = StringResources.stringResource(R.string.warning_no, composer);

            AlertDialogs.Text(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer, 0, 0, 131070);

            return UnitInstance.INSTANCE;
        }
        // A 16-unit spinner inside an animated region. The flags are unboxed only for the cast and
        // then ignored, so this content is emitted every time it is invoked.
        case 9: {
            final VisibilityScope scope = (VisibilityScope) receiver;

            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // Padding is applied before size, so the spinner itself measures 16 and the padding
            // adds space outside it.
            ProgressIndicators.Spinner(SizeKt.size(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 12, 0.0f, 11), 16), 0L, 2, 0L, 1, composer, 390, 10);

            return UnitInstance.INSTANCE;
        }
        // Reset label plus reset icon inside a tonal button. It runs the same scope-aware skip
        // check as index 1, because it also passes its modifier through the scope.
        case 10: {
            final ModifierTransform scope = (ModifierTransform) receiver;
            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();

            Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
            int changed = intValue;
            // Worked case: from flags 0, an unchanged scope gives 2, and 2 & 19 = 2, which is not
            // 18, so this pass emits the label even though the scope matched.
            if ((6 & changed) == 0) {
                changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
            }
            if ((19 & changed) == 18) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();

                    return UnitInstance.INSTANCE;
                }
            }
            String label = StringResources.stringResource(R.string.extraopt_reset_btn, composer);

            // There is no padding here, unlike index 1. The bare modifier goes through the scope's
            // apply with the same 1.0 and true, and the last mask of 131068 again reflects the
            // supplied modifier.
            AlertDialogs.Text(
                    label,
                    scope.apply(ModifierCompanion.INSTANCE, 1.0F, true),
                    0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false,
                    0,
                    0,
                    null,
                    null,
                    composer, 0, 0, 131068);

            // The icon sits after the label in the same button content, mirroring the arrow
            // placement in index 1.
            ComposeIcons.ResetIcon(null, 0L, composer, 0);

            return UnitInstance.INSTANCE;
        }
        // Literal OK label with first flags 6. Indices 13 and 17 emit the same content.
        case 11: {
            final ModifierTransform scope = (ModifierTransform) receiver;

            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((intValue & 17) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();

                    return UnitInstance.INSTANCE;
                }
            }
            AlertDialogs.Text(
                    "OK", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false,
                    0,
                    0,
                    null,
                    null,
                    composer, 6, 0, 131070
            );

            return UnitInstance.INSTANCE;
        }
        // A nested button inside an animated region. It reads the current Context, remembers a
        // callback object, and builds content through a composable lambda that captures the
        // Context.
        case 12: {
            final VisibilityScope scope = (VisibilityScope) receiver;

            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();

            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // consume reads the nearest provided Context, so the content lambda captures the
            // Context in effect at this point of the tree.
            Context context = (Context)((ComposerImpl)composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
            ((ComposerImpl)composer).startReplaceGroup(-1228135462);
            Object cached = ((ComposerImpl)composer).rememberedValue();
            Object empty = Sentinels.EMPTY;
            // The callback is created only while the slot still holds the sentinel. Every later
            // pass gets the same instance back, so the button receives a stable callback across
            // recompositions.
            if(cached == empty) {
                cached = new ValueFactory(5);
                ((ComposerImpl)composer).updateRememberedValue(cached);
            }
            // The remembered value is cast to the callback type. That cast only holds because this
            // group has never stored anything else.
            ComposeCallback callback = (ComposeCallback)cached;
            ((ComposerImpl)composer).end(false);
            // The fixed key keeps the composable lambda's identity stable across passes. Compared
            // with index 14, only the slot objects, this key and the 0 passed to
            // ContextContentLambda differ.
            ComposeButton.Button(callback, ScreenHelpers.composableLambda(-835190542, composer, new ContextContentLambda(context, 0)), null, null, null, ContextButtonSlots.FIRST_SLOT, ContextButtonSlots.SECOND_SLOT, null, 0L, 0L, 0L, 0L, 0.0f, new ParamHolder(5), composer, 1769526, 3072, 8092);

            return UnitInstance.INSTANCE;
        }
        case 13: {
            final ModifierTransform scope = (ModifierTransform) receiver;

            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((intValue & 17) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();

                    return UnitInstance.INSTANCE;
                }
            }
            AlertDialogs.Text(
                    "OK", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false,
                    0,
                    0,
                    null,
                    null,
                    composer, 6, 0, 131070
            );

            return UnitInstance.INSTANCE;
        }
        // Counterpart of index 12 with its own slot pair and a content flag of 1. It still skips
        // nothing, whatever flags it is given.
        case 14: {
            final VisibilityScope scope = (VisibilityScope) receiver;

            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // This group key differs from index 12's, so each call site keeps its own remembered
            // callback.
            composerImpl.startReplaceGroup(-1950037188);

            Object cached = composerImpl.rememberedValue();
            Object empty = Sentinels.EMPTY;

            if (cached == empty) {
                cached = new ValueFactory(5);

                composerImpl.updateRememberedValue(cached);
            }
            ComposeCallback callback = (ComposeCallback) cached;
            composerImpl.end(false);
            // The key 1819255218 distinguishes this lambda from index 12's, so the two are never
            // mistaken for each other if both appear.
            ComposeButton.Button(callback, ScreenHelpers.composableLambda(1819255218, composer, new ContextContentLambda(context, 1)), null, null, null, ContextButtonSlotsSecondary.FIRST_SLOT, ContextButtonSlotsSecondary.SECOND_SLOT, null, 0L, 0L, 0L, 0L, 0.0F, new ParamHolder(5), composer, 1769526, 3072, 8092);

            return UnitInstance.INSTANCE;
        }
        // Tonal-button label pointing to older changelogs. It uses the constant-flags rule because
        // the scope is not read.
        case 15: {
            final ModifierTransform scope = (ModifierTransform) receiver;

            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
            if ((intValue & 17) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();

                    return UnitInstance.INSTANCE;
                }
            }
            String label = StringResources.stringResource(R.string.older_changelogs, composer);

            AlertDialogs.Text(
                    label, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false,
                    0,
                    0,
                    null,
                    null,
                    composer, 0, 0, 131070);

            return UnitInstance.INSTANCE;
        }
        // Filled-button label with the more-info string.
        case 16: {
            final ModifierTransform scope = (ModifierTransform) receiver;

            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((intValue & 17) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();

                    return UnitInstance.INSTANCE;
                }
            }
            String label = StringResources.stringResource(R.string.more_info, composer);

            AlertDialogs.Text(
                    label, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false,
                    0,
                    0,
                    null,
                    null,
                    composer, 0, 0, 131070);

            return UnitInstance.INSTANCE;
        }
        // Literal OK label, identical to indices 11 and 13.
        case 17: {
            final ModifierTransform scope = (ModifierTransform) receiver;

            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((intValue & 17) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();

                    return UnitInstance.INSTANCE;
                }
            }
            AlertDialogs.Text(
                    "OK", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false,
                    0,
                    0,
                    null,
                    null,
                    composer, 6, 0, 131070
            );

            return UnitInstance.INSTANCE;
        }
        // Outlined-button label with the close string.
        case 18: {
            final ModifierTransform scope = (ModifierTransform) receiver;
            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();

            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((intValue & 17) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();

                    return UnitInstance.INSTANCE;
                }
            }
            String label = StringResources.stringResource(R.string.close, composer);

            AlertDialogs.Text(
                    label, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false,
                    0,
                    0,
                    null,
                    null,
                    composer, 0, 0, 131070);

            return UnitInstance.INSTANCE;
        }
        // Same structure as index 1 with the premium label: a scope-aware skip, a padded weighted
        // label, and a trailing arrow.
        case 19: {
            final ModifierTransform scope = (ModifierTransform) receiver;
            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            int changed = intValue;
            // As in index 1, the scope's change state must be known before the 19 mask test,
            // because the label's modifier comes from the scope.
            if ((6 & changed) == 0) {
                changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
            }
            if ((19 & changed) == 18) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();

                    return UnitInstance.INSTANCE;
                }
            }
            String label = StringResources.stringResource(R.string.get_premium, composer);

            AlertDialogs.Text(
                    label,
                    scope.apply(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 4, 1), 1.0F, true),
                    0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false,
                    0,
                    0,
                    null,
                    null,
                    composer, 0, 0, 131068);

            ComposeIcons.ArrowIcon(null, 0L, composer, 0, 3);

            return UnitInstance.INSTANCE;
        }
        // Indicator inside an animated region. Index 21 emits identical content, and neither one
        // ever skips.
        case 20: {
            final VisibilityScope scope = (VisibilityScope) receiver;

            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // The padding call leaves the other sides at their defaults and sets only the listed
            // spacing.
            TextWidgets.InlineIndicator(
                    PaddingKt.padding(ModifierCompanion.INSTANCE, 12, 0.0F, 8, 0.0F, 10),
                    composer,
                    6
            );

            return UnitInstance.INSTANCE;
        }
        case 21: {
            final VisibilityScope scope = (VisibilityScope) receiver;

            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            TextWidgets.InlineIndicator(
                    PaddingKt.padding(ModifierCompanion.INSTANCE, 12, 0.0F, 8, 0.0F, 10),
                    composer,
                    6
            );

            return UnitInstance.INSTANCE;
        }
        // Outlined-button label with the offf string resource.
        case 22: {
            final ModifierTransform scope = (ModifierTransform) receiver;
            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((intValue & 17) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();

                    return UnitInstance.INSTANCE;
                }
            }
            String label = StringResources.stringResource(R.string.offf, composer);
            AlertDialogs.Text(
                    label, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false,
                    0,
                    0,
                    null,
                    null,
                    composer, 0, 0, 131070);
            return UnitInstance.INSTANCE;
        }
        // A small coloured dot shown inside an animated region. The flags are ignored, so it is
        // drawn on every invocation.
        case 23: {
            final VisibilityScope scope = (VisibilityScope) receiver;

            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // Size is applied before background, so the fill covers exactly the 8-unit box and the
            // circle shape rounds it into a dot.
            Modifier sized = SizeKt.size(ModifierCompanion.INSTANCE, 8);
            LocalKey colorsLocal = LocalColors.KEY;
            // The accent colour is read from a composition local here, so a different provided
            // palette changes the dot on the next pass that reaches this code.
            ContextUtil.Spacer(composer, BackgroundKt.background(sized, ((ColorPalette2) ((ComposerImpl) composer).consume(colorsLocal)).accent, RoundedCornerShape.CircleShape));

            return UnitInstance.INSTANCE;
        }
        // Filled-button label using the platform OK string rather than a literal. Index 28 is
        // identical.
        case 24: {
            final ModifierTransform scope = (ModifierTransform) receiver;
            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((intValue & 17) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return UnitInstance.INSTANCE;
                }
            }
            // android.R.string.ok belongs to the framework, so its text follows the system's
            // translation rather than the app's own resources.
            String label = StringResources.stringResource(android.R.string.ok, composer);
            AlertDialogs.Text(
                    label, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false,
                    0,
                    0,
                    null,
                    null,
                    composer, 0, 0, 131070);
            return UnitInstance.INSTANCE;
        }
        // Tonal-button label with the cancel string. The default branch emits identical content.
        case 25: {
            final ModifierTransform scope = (ModifierTransform) receiver;
            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
            if ((intValue & 17) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return UnitInstance.INSTANCE;
                }
            }
            String label = StringResources.stringResource(R.string.cancel, composer);
            AlertDialogs.Text(
                    label, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false,
                    0,
                    0,
                    null,
                    null,
                    composer, 0, 0, 131070);
            return UnitInstance.INSTANCE;
        }
        // Repeats index 7's yes label under a separate field.
        case 26: {
            final ModifierTransform scope = (ModifierTransform) receiver;
            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((intValue & 17) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return UnitInstance.INSTANCE;
                }
            }
            String label = StringResources.stringResource(R.string.warning_yes, composer);
            AlertDialogs.Text(
                    label, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false,
                    0,
                    0,
                    null,
                    null,
                    composer, 0, 0, 131070);
            return UnitInstance.INSTANCE;
        }
        // Repeats index 8's no label under a separate field.
        case 27: {
            final ModifierTransform scope = (ModifierTransform) receiver;
            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((intValue & 17) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return UnitInstance.INSTANCE;
                }
            }
            String label = StringResources.stringResource(R.string.warning_no, composer);
            AlertDialogs.Text(
                    label, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false,
                    0,
                    0,
                    null,
                    null,
                    composer, 0, 0, 131070);
            return UnitInstance.INSTANCE;
        }
        // Repeats index 24's framework OK label under a separate field.
        case 28: {
            final ModifierTransform scope = (ModifierTransform) receiver;
            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((intValue & 17) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return UnitInstance.INSTANCE;
                }
            }
            String label = StringResources.stringResource(android.R.string.ok, composer);
            AlertDialogs.Text(
                    label, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false,
                    0,
                    0,
                    null,
                    null,
                    composer, 0, 0, 131070);
            return UnitInstance.INSTANCE;
        }
        // Reached for index 29 and for any index without a case, including negative ones. It
        // renders the cancel label in a tonal-button scope, just like index 25.
        default: {
            final ModifierTransform scope = (ModifierTransform) receiver;
            Composer composer = (Composer) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
            if ((intValue & 17) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return UnitInstance.INSTANCE;
                }
            }
            String label = StringResources.stringResource(R.string.cancel, composer);
            AlertDialogs.Text(
                    label, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false,
                    0,
                    0,
                    null,
                    null,
                    composer, 0, 0, 131070);
            return UnitInstance.INSTANCE;
        }
    }
}
}

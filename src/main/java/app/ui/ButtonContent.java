/*
 * Supplies the composable body for two call sites, chosen by the classId fixed at construction.
 * With id 0 it draws an AnimatedCard whose expanded flag is the inverse of the view model's
 * description visibility and whose action toggles that visibility. Any other id draws an icon, an
 * 8-wide spacer and the apply text formatted with the view model's label. Both branches cast the
 * composer to rT9UtEe and return RHD.nNe2.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

public final class ButtonContent implements b64 {
    public final int $r8$classId;
    public final DescriptionViewModel state;

    public ButtonContent(DescriptionViewModel viewModel, int i) {
        this.$r8$classId = i;
        this.state = viewModel;
    }

    @Override
    public final Object hblFX(Object object, Object object2, Object object3) {
        switch (this.$r8$classId) {
            case 0: {
                Bg4kY scope = (Bg4kY) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SimpleScaffold");
                // If bits 1 and 2 of changed are both clear, the caller gave no change state for
                // scope, so the composer is asked and 4 (changed) or 2 (same) is ORed in; for
                // example 0 becomes 4 for a new scope.
                if ((changed & 6) == 0) {
                    changed |= ((rT9UtEe) composer).changed(scope) ? 4 : 2;
                }
                rT9UtEe skippingComposer;
                // The card is left untouched only when bits 19 of changed equal 18 and getSkipping
                // returns true.
                if ((changed & 19) == 18 && (skippingComposer = (rT9UtEe) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    boolean expanded = !this.state.isDescriptionVisible();
                    rT9UtEe composerImpl = (rT9UtEe) composer;
                    composerImpl.startReplaceGroup(-616912573);
                    DescriptionViewModel viewModel = this.state;
                    boolean changedInstance = composerImpl.changedInstance(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The toggle reference is rebuilt only when the view model instance changed or
                    // the slot still holds the sentinel, so recompositions reuse one callback
                    // object.
                    if (changedInstance || rememberedValue == oRW.nNe2) {
                        rememberedValue = new FunctionReferenceAdapter(0, viewModel, DescriptionViewModel.class, "toggleDescriptionVisibility", "toggleDescriptionVisibility()V", 0, 12);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    hcqqqta toggleAction = (hcqqqta) rememberedValue;
                    // Closes the group opened by startReplaceGroup above; the two calls must stay
                    // paired so that later group reads stay in step.
                    composerImpl.end(false);
                    // changed & 14 keeps bits 1 to 3, which carry the scope state worked out
                    // above.
                    CardComponents.AnimatedCard(scope, null, expanded, false, (TTVdB90) toggleAction, composerImpl, changed & 14, 5);
                }
                return RHD.nNe2;
            }
            default: {
                Bg4kY scope = (Bg4kY) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                rT9UtEe skippingComposer;
                if ((changed & 17) == 16 && (skippingComposer = (rT9UtEe) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    String applyText = zNOFnd3.Nyam(R.string.apply, composer);
                    V52 modifier = V52.FOFAStkm;
                    ComposeIcons.ApplyButton(androidx.compose.foundation.layout.QxhRxv.pOHxqP(modifier, 18), 0L, composer, 6);
                    ContextUtil.Spacer(composer, androidx.compose.foundation.layout.QxhRxv.XB9B1w(modifier, 8));
                    // The apply string is formatted with the current labelState value, which is
                    // read each time this branch runs.
                    K5v9L.FOFAStkm(EcoTextFormatter.format(applyText, (String) this.state.labelState.getValue()),
                            androidx.compose.animation.wSqV.nNe2(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return RHD.nNe2;
            }
        }
    }
}

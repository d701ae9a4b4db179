/*
 * Composable content for a screen that builds its callbacks and hands them to
 * ScreenContents.ScreenContent together with the view model and title. Four SpacingCallback
 * instances are keyed only on a spacing int read from the composer. One SettingsNavGraph callback
 * is keyed on every captured argument except the title. Each cache runs in the same order: start a
 * replace group, compare keys, read the remembered value, rebuild when a key changed or the slot
 * holds the sentinel, store it, then end the group. Groups must open and close in matching pairs.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ScreenContent2 implements FCh7dXph {
    public final ScreenViewModel $viewModel;
    public final Function1 $onResult;
    public final TTVdB90 $onClose;
    public final TTVdB90 $onSelect;
    public final TTVdB90 $onAction;
    public final Context $context;
    public final ThemeColors2 $settings;
    public final boolean $isDragging;
    public final String $title;
    public final TTVdB90 $onDismiss;
    public final TTVdB90 $onSubmit;
    public final String $subtitle;
    public final MutableStateHolder $viewModelOf;

    public ScreenContent2(ScreenViewModel viewModel, String title, TTVdB90 onSubmit, StateHolderImpl stateHolder, boolean isDragging, TTVdB90 onAction, TTVdB90 onDismiss, Context context, ThemeColors2 settings, String subtitle, TTVdB90 onSelect, Function1 onResult, TTVdB90 onClose) {
        this.$viewModel = viewModel;
        this.$title = title;
        this.$onSubmit = onSubmit;
        this.$viewModelOf = stateHolder;
        this.$isDragging = isDragging;
        this.$onAction = onAction;
        this.$onDismiss = onDismiss;
        this.$context = context;
        this.$settings = settings;
        this.$subtitle = subtitle;
        this.$onSelect = onSelect;
        this.$onResult = onResult;
        this.$onClose = onClose;
    }

    @Override
    public final Object IaJ7P9L(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        rT9UtEe screen;
        // The body is bypassed only when the low two bits of obj2 equal 2 and getSkipping also returns
        // true; otherwise everything below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && (screen = (rT9UtEe) composer).getSkipping()) {
            screen.skipToGroupEnd();
        } else {
            // This int is the only key for the four spacing callbacks, so a new value rebuilds all
            // four on the next run.
            int rememberPixelSpacing = zNOFnd3.hqxj(composer);
            rT9UtEe screen2 = (rT9UtEe) composer;

            screen2.startReplaceGroup(-1168813457);
            boolean changedInstance = screen2.changed(rememberPixelSpacing);
            Object rememberedValue = screen2.rememberedValue();
            Object sentinel = oRW.nNe2;
            if (changedInstance || rememberedValue == sentinel) {
                // The four callbacks share the spacing value and differ only in their second
                // argument, 4 through 7.
                rememberedValue = new SpacingCallback(rememberPixelSpacing, 4);
                screen2.updateRememberedValue(rememberedValue);
            }
            Function1 leadingAction = (Function1) rememberedValue;
            // Closes the group opened above; a missing end would leave later startReplaceGroup
            // calls nested wrongly.
            screen2.end(false);

            screen2.startReplaceGroup(-1168808880);
            boolean changedInstance2 = screen2.changed(rememberPixelSpacing);
            Object rememberedValue2 = screen2.rememberedValue();
            if (changedInstance2 || rememberedValue2 == sentinel) {
                rememberedValue2 = new SpacingCallback(rememberPixelSpacing, 5);
                screen2.updateRememberedValue(rememberedValue2);
            }
            Function1 trailingAction = (Function1) rememberedValue2;
            screen2.end(false);

            screen2.startReplaceGroup(-1168804144);
            boolean changedInstance3 = screen2.changed(rememberPixelSpacing);
            Object rememberedValue3 = screen2.rememberedValue();
            if (changedInstance3 || rememberedValue3 == sentinel) {
                rememberedValue3 = new SpacingCallback(rememberPixelSpacing, 6);
                screen2.updateRememberedValue(rememberedValue3);
            }
            Function1 topAction = (Function1) rememberedValue3;
            screen2.end(false);

            screen2.startReplaceGroup(-1168799439);
            boolean changedInstance4 = screen2.changed(rememberPixelSpacing);
            Object rememberedValue4 = screen2.rememberedValue();
            if (changedInstance4 || rememberedValue4 == sentinel) {
                rememberedValue4 = new SpacingCallback(rememberPixelSpacing, 7);
                screen2.updateRememberedValue(rememberedValue4);
            }
            Function1 bottomAction = (Function1) rememberedValue4;
            screen2.end(false);

            screen2.startReplaceGroup(-1168785329);
            // The keys are ORed, so a change in any one of them rebuilds the callback. Plain
            // values and lambdas go through changed, while the view model, context and settings go
            // through changedInstance.
            boolean changedValue = screen2.changed(this.$onSubmit);
            MutableStateHolder stateHolder = this.$viewModelOf;
            changedValue |= screen2.changed(stateHolder);
            changedValue |= screen2.changed(this.$isDragging);
            changedValue |= screen2.changedInstance(this.$viewModel);
            changedValue |= screen2.changed(this.$onAction);
            changedValue |= screen2.changed(this.$onDismiss);
            changedValue |= screen2.changedInstance(this.$context);
            changedValue |= screen2.changedInstance(this.$settings);
            changedValue |= screen2.changed(this.$subtitle);
            changedValue |= screen2.changed(this.$onSelect);
            changedValue |= screen2.changed(this.$onResult);
            changedValue |= screen2.changed(this.$onClose);
            Object rememberedValue5 = screen2.rememberedValue();
            if (changedValue || rememberedValue5 == sentinel) {
                // The state holder is passed on as MutableStateImpl, and the title is not
                // captured, so the title is not among the keys above.
                rememberedValue5 = new SettingsNavGraph(this.$subtitle, this.$onSubmit, this.$isDragging, this.$viewModel, this.$onAction, this.$onDismiss, this.$context, this.$settings, (MutableStateImpl) stateHolder, this.$onSelect, this.$onResult, this.$onClose);
                screen2.updateRememberedValue(rememberedValue5);
            }
            Function1 function1 = (Function1) rememberedValue5;
            screen2.end(false);
            // The unset slots are given as null, and the trailing int flags go to ScreenContent
            // unchanged.
            ScreenContents.ScreenContent(this.$viewModel, this.$title, null, null, null, leadingAction, trailingAction, topAction, bottomAction, null, function1, screen2, 0, 0, 540);
        }
        return RHD.nNe2;
    }
}

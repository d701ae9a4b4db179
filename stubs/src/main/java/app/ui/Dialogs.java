// Stands in for androidx.compose.ui.window.Dialog and androidx.compose.material3.AlertDialog: the
// dialog window shows while the call is in the composition and is dismissed when it leaves.
package app.ui;

import android.view.View;
import androidx.compose.runtime.Composer;
import con.AppColors;
import con.ColorSchemes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content): DialogAction shows it; its DisposeAction dismisses it. */
    public static void Dialog(Function0 onDismissRequest, DialogOptions properties, Function2 content, Composer composer) {
        composer.startReplaceableGroup(-2032877254);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            View view = ((UiApplier) composer.getApplier()).view;
            remembered = new DialogWrapper(view.getContext(), onDismissRequest, properties);
            composer.updateRememberedValue(remembered);
        }
        DialogWrapper dialog = (DialogWrapper) remembered;
        dialog.onDismissRequest = onDismissRequest;
        dialog.properties = properties;
        EffectScope.DisposableEffect(dialog, new DialogAction(dialog, 0), composer);
        CompositionLocalMap locals = (CompositionLocalMap) composer.getCurrentCompositionLocalMap();
        composer.recordSideEffect(() -> {
            dialog.host.locals = locals;
            dialog.setContent(content);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** AlertDialog with the modifier as the screens type it. */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, ModifierElement modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogOptions properties,
            Composer composer, int changed, int changed1, int defaults) {
        AlertDialog(onDismissRequest, confirmButton, (Modifier) modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties):
     * icon, title and text over the buttons, dismiss before confirm, on a rounded surface.
     */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogOptions properties,
            Composer composer, int changed, int changed1, int defaults) {
        Modifier m = modifier == null ? Modifier.Empty : modifier;
        boolean themed = (defaults & 256) != 0 || containerColor == 0L;
        DialogOptions options = properties == null ? DialogOptions.DEFAULT : properties;
        Dialog(onDismissRequest, options, (Function2<Composer, Integer, kotlin.Unit>) (c, flags) -> {
            // Without a container colour of its own, the dialog takes the theme's container colour (as the cards do), with its content colour.
            AppColors scheme = (AppColors) ((ComposerImpl) c).consume(ColorSchemes.localColors);
            Modifier surface = m.then(new BackgroundElement(themed ? scheme.secondaryContainer : containerColor, 28f)).then(new PaddingElement(24f, 24f, 24f, 24f));
            CardContainer.onColor(c, scheme.onSecondaryContainer, () -> WidgetNodes.node(c, -1405232119, WidgetNodes.column(16f), surface, () -> {
                for (Function2 slot : new Function2[] {icon, title, text}) {
                    if (slot != null) {
                        slot.invoke(c, 0);
                    }
                }
                WidgetNodes.node(c, -1405232118, WidgetNodes.row(8f), Modifier.Empty, () -> {
                    if (dismissButton != null) {
                        dismissButton.invoke(c, 0);
                    }
                    confirmButton.invoke(c, 0);
                });
            }));
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The confirm dialog: its text and confirm slots, the confirm action also closing it. */
    public static void confirmDialog(ComposableSlot text, ComposableSlot confirm, ClickCallback onConfirm, ModifierElement modifier, boolean unused,
            Object shape, long containerColor, long contentColor, Object properties, Object dismiss, Composer composer, int changed) {
        AlertDialog(onConfirm, confirm, (Modifier) modifier, null, null, null, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }
}

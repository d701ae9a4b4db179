// Stands in for R8's merged static helpers (here kotlinx.coroutines.flow.first, the shell library's main-shell getters
// androidx.lifecycle's viewModelScope, androidx.core's ContextCompat.checkSelfPermission, and Compose UI's
// Modifier.composed and materialize, the settings button's icon and the column's measure policy, and graphics' Path()).
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function3;

public final class ComposeIcons {
    private ComposeIcons() {
    }

    /** kotlin's error(message) (the focus properties' unset canFocus). */
    public static void throwIllegalStateError(String message) {
        throw new IllegalStateException(message);
    }

    /** R8 merged the downscale page's composable in here. */
    public static void ContentScreen(ComposeCallback onBack, ComposeCallback onAiLog, UiModifier modifier, boolean premium, Object viewModel, ThemeColors2 aiViewModel, Composer composer, int changed) {
        DownscaleScreen.Content(onBack, onAiLog, modifier, premium, viewModel, aiViewModel, composer, changed);
    }

    public static Object firstElement(Flow flow, Continuation completion) {
        return FlowKt.first(flow, completion);
    }

    public static CacheEntry getOrCreateShell() {
        return MainShell.get();
    }

    public static CacheEntry getShellOrNull() {
        return MainShell.getCached();
    }

    public static CoroutineScope getViewModelCoroutineScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static int checkPermissionCompat(Context context, String permission) {
        return PermissionUtils.checkPermissionCompat(context, permission);
    }

    /** Icon(Icons.Rounded.AutoFixHigh, null, modifier, tint). */
    public static void AutoFixIcon(ModifierElement modifier, long tint, Composer composer, int changed) {
        icon(MaterialIcons.autoFixHigh(), modifier, tint, composer, changed, 2);
    }

    /** Icon(Icons.Rounded.KeyboardArrowUp, null, modifier, tint). */
    public static void ArrowUpIcon(ModifierElement modifier, long tint, Composer composer, int changed) {
        IconViews.Icon(MaterialIcons.keyboardArrowUp(), null, modifier, tint, composer, changed, (modifier == null ? 4 : 0) | (tint == 0L ? 8 : 0));
    }

    /** Icon(Icons.Rounded.KeyboardArrowDown, null, modifier, tint). */
    public static void ArrowDownIcon(ModifierElement modifier, long tint, Composer composer, int changed) {
        IconViews.Icon(MaterialIcons.keyboardArrowDown(), null, modifier, tint, composer, changed, (modifier == null ? 4 : 0) | (tint == 0L ? 8 : 0));
    }

    /** Icon(Icons.Rounded.ChevronRight, null, modifier, tint); bits 1 and 2 of defaults leave modifier and tint out. */
    public static void ChevronRightIcon(ModifierElement modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.Icon(MaterialIcons.chevronRight(), null, modifier, tint, composer, changed,
                ((defaults & 1) != 0 || modifier == null ? 4 : 0) | ((defaults & 2) != 0 || tint == 0L ? 8 : 0));
    }

    public static Modifier withModifier(ModifierElement modifier, Function3 factory) {
        return ((Modifier) modifier).then(new ComposedModifierElement(factory));
    }

    public static Modifier rememberedModifier(Composer composer, ModifierElement modifier) {
        return ComposedModifierElement.materialize(composer, modifier);
    }

    /** Icon(Icons.AutoMirrored.Rounded.ArrowForward, null, modifier, tint); bits 1 and 2 of defaults leave modifier and tint out. */
    public static void ArrowIcon(ModifierElement modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.Icon(MaterialIcons.arrowForward(), null, modifier, tint, composer, changed,
                ((defaults & 1) != 0 || modifier == null ? 4 : 0) | ((defaults & 2) != 0 || tint == 0L ? 8 : 0));
    }

    /** Icon(Icons.Rounded.Refresh, null, modifier, tint). */
    public static void ResetIcon(ModifierElement modifier, long tint, Composer composer, int changed) {
        IconViews.Icon(MaterialIcons.refresh(), null, modifier, tint, composer, changed, (modifier == null ? 4 : 0) | (tint == 0L ? 8 : 0));
    }

    /** Icons.Rounded.Bedtime, built by the doze button on first use and kept here. */
    public static VectorIcon bedtimeIcon;

    public static void RefreshIcon(ModifierElement modifier, long tint, Composer composer, int changed, int defaults) {
        icon(MaterialIcons.refresh(), modifier, tint, composer, changed, defaults);
    }

    public static void WarningIcon(ModifierElement modifier, long tint, Composer composer, int changed) {
        icon(MaterialIcons.warning(), modifier, tint, composer, changed, 3);
    }

    public static void ShareIcon(ModifierElement modifier, long tint, Composer composer, int changed) {
        icon(MaterialIcons.share(), modifier, tint, composer, changed, 3);
    }

    public static void InfoIcon(ModifierElement modifier, long tint, Composer composer, int changed) {
        icon(MaterialIcons.info(), modifier, tint, composer, changed, 3);
    }

    private static void icon(VectorIcon icon, ModifierElement modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.Icon(icon, null, modifier, tint, composer, changed,
                ((defaults & 1) != 0 || modifier == null ? 4 : 0) | ((defaults & 2) != 0 || tint == 0L ? 8 : 0));
    }

    /** The downscale page's section header: the current resolution row with the size and density wm reports. */
    public static void SectionHeader(String resolution, String density, ModifierElement modifier, Composer composer, int changed) {
        new ResolutionContent(2, resolution, density).invoke(composer, changed);
    }

    /** The apply button's icon, Icons.Rounded.Check. */
    public static void ApplyButton(ModifierElement modifier, long tint, Composer composer, int changed) {
        icon(MaterialIcons.check(), modifier, tint, composer, changed, 2);
    }

    /** The emergency cooldown button's icon, in the content colour unless tinted. */
    public static void statusIcon(Object modifier, long tint, Composer composer, int changed) {
        IconViews.Icon(MaterialIcons.thermostat(), null, (ModifierElement) modifier, tint, composer, changed, tint == 0L ? 8 : 0);
    }

    /** The premium card's header: the premium icon, and a tap hands on to onClick. */
    public static void ActionHeader(ComposeCallback onClick, Composer composer, int changed) {
        Modifier chain = Modifier.Empty.then(new androidx.compose.foundation.ClickableElement(null, null, true, null, null, onClick));
        WidgetNodes.node(composer, 1529374109, WidgetNodes.row(8f), chain,
                () -> icon(MaterialIcons.workspacePremium(), null, ColorDefaults.Black, composer, changed, 0));
    }

    /** The auto option's icon, in the content colour unless tinted. */
    public static void AutoIcon(ModifierElement modifier, long tint, Composer composer, int changed) {
        icon(MaterialIcons.modelTraining(), modifier, tint, composer, changed, 0);
    }

    /** ColumnKt.columnMeasurePolicy under this holder's name. */
    public static LayoutPolicy columnMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static PathWrapper newPath() {
        return new PathWrapper();
    }
}

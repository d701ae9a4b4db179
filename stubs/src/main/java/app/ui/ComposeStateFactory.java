// Stands in for the runtime's merged state helpers (SnapshotStateKt.mutableStateOf, derivedStateOf,
// rememberUpdatedState, updateChangedFlags)
// and the material3 slider merged beside them.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;

public final class ComposeStateFactory {
    public static ObservableRange mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new ObservableRange(value, policy);
    }

    public static ObservableRange stateOf(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static ObservableRange createState(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static ObservableRange ieL(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int maskChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * material3 Slider under a label row (leading content, label text in the content colour, trailing content). Defaults bits:
     * 4 modifier, 64 enabled, 128 range 0..1, 256 no steps. The thumb and track slots are drawn by
     * SliderElement. Restarts through TuneModeContentWrapper.
     */
    public static void LabeledSlider(float value, Function1 onValueChange, Modifier modifier, String label, SuspendFunction leading,
            SuspendFunction trailing, boolean enabled, RangePair range, int steps, ComposeCallback onValueChangeFinished,
            InteractionSourceState interactionSource, ComposeContentFunction thumb, ComposeContentFunction track,
            Composer composer, int changed, int changed1, int defaults) {
        Composer c = composer.startRestartGroup(-1303883986);
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Empty : modifier;
        boolean on = (defaults & 64) != 0 || enabled;
        float start = (defaults & 128) != 0 ? 0f : range.getStart();
        float end = (defaults & 128) != 0 ? 1f : range.getEndInclusive();
        int n = (defaults & 256) != 0 ? 0 : steps;
        long color = AppScaffold.contentColor(c);
        WidgetNodes.node(c, -1303883985, WidgetNodes.column(4f), m, () -> {
            WidgetNodes.node(c, -1303883984, WidgetNodes.row(8f), Modifier.Empty, () -> {
                if (leading != null) {
                    leading.invoke(c, 0);
                }
                WidgetNodes.text(c, -1303883983, label == null ? "" : label, on ? color : SliderElement.disabledContent(c), 14f, 400);
                if (trailing != null) {
                    trailing.invoke(c, 0);
                }
            });
            // thumb, track and interactionSource are passed only to the restart block and never
            // drawn or used, and the changed flags are never checked, so this body never skips;
            // material3's Slider draws its thumb and track and reports drags to the interaction
            // source.
            WidgetNodes.node(c, -1303883982, LayoutNode.ROOT_POLICY, new SliderElement(value, start, end, n, on, onValueChange, onValueChangeFinished), () -> { });
        });
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new TuneModeContentWrapper(value, onValueChange, modifier, label, leading, trailing, enabled, range, steps,
                    onValueChangeFinished, interactionSource, thumb, track, changed, changed1, defaults));
        }
    }

    /** The labelled slider with its leading and trailing content (the downscale page's width slider). */
    public static void SliderImpl(float value, Function1 onValueChange, UiModifier modifier, String label, SuspendFunction leading, SuspendFunction trailing,
            boolean enabled, RangePair range, int steps, ComposeCallback onValueChangeFinished, InteractionSourceState interactionSource,
            ComposeContentFunction thumb, ComposeContentFunction track, Composer composer, int changed, int changed1, int defaults) {
        LabeledSlider(value, onValueChange, (Modifier) modifier, label, leading, trailing, enabled, range, steps, onValueChangeFinished, interactionSource,
                thumb, track, composer, changed, changed1, defaults & ~(4 | 64 | 128 | 256));
    }

    /** EnterTransition.None. */
    public static MotionSpec enterState() {
        return MotionSpec.NONE;
    }

    /** ExitTransition.None. */
    public static MotionSpec exitState() {
        return MotionSpec.NONE;
    }

    /** derivedStateOf(calculation). */
    public static MutableStateHolder createComputedState(ComposeCallback calculation) {
        return new ComputedState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** derivedStateOf(calculation). */
    public static MutableStateHolder rememberState(ComposeCallback calculation) {
        return createComputedState(calculation);
    }

    /** derivedStateOf(calculation). */
    public static MutableStateHolder derivedState(ComposeCallback calculation) {
        return createComputedState(calculation);
    }

    /** rememberUpdatedState(value). */
    public static Object derivedState(Function1 value, ComposerImpl composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /**
     * material3 Slider with its colours, or a leading content (the low-power FPS row's), and a label: the labelled slider
     * without trailing content.
     */
    public static void Slider(float value, Function1 onValueChange, Modifier modifier, String label, Object colors, Object trailing,
            boolean enabled, RangePair range, int steps, ComposeCallback onValueChangeFinished, InteractionSourceState interactionSource,
            ComposeContentFunction thumb, ComposeContentFunction track, Composer composer, int changed, int changed1, int defaults) {
        // colors is used only as leading content when it is a SuspendFunction, and trailing is
        // dropped; material3's Slider applies its colors argument to the slider.
        LabeledSlider(value, onValueChange, modifier, label, colors instanceof SuspendFunction ? (SuspendFunction) colors : null, null, enabled, range,
                steps, onValueChangeFinished, interactionSource, thumb, track, composer, changed, changed1, defaults & ~(4 | 64 | 128 | 256));
    }

    /** Slider on a modifier held as a ModifierElement. */
    public static void Slider(float value, Function1 onValueChange, ModifierElement modifier, String label, Object colors, Object trailing,
            boolean enabled, RangePair range, int steps, ComposeCallback onValueChangeFinished, InteractionSourceState interactionSource,
            ComposeContentFunction thumb, ComposeContentFunction track, Composer composer, int changed, int changed1, int defaults) {
        Slider(value, onValueChange, (Modifier) modifier, label, colors, trailing, enabled, range, steps, onValueChangeFinished, interactionSource, thumb, track,
                composer, changed, changed1, defaults);
    }

    /** The labelled slider with a leading content and no trailing one. */
    public static void labeledSlider(float value, Function1 onValueChange, ModifierElement modifier, String label, ColorStyle leading, Object trailing,
            boolean enabled, RangePair range, int steps, ComposeCallback onValueChangeFinished, InteractionSourceState interactionSource,
            ComposeContentFunction thumb, ComposeContentFunction track, Composer composer, int changed, int changed1, int defaults) {
        LabeledSlider(value, onValueChange, (Modifier) modifier, label, leading, null, enabled, range, steps, onValueChangeFinished, interactionSource, thumb,
                track, composer, changed, changed1, defaults);
    }

    /** derivedStateOf(calculation) under the name the sound list calls it by. */
    public static MutableStateHolder create(ComposeCallback calculation) {
        return createComputedState(calculation);
    }
}

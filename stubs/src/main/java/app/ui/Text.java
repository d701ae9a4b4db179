// Stands in for Compose's R8-merged static helpers (IntOffset packing, spring$default), with kotlin.comparisons'
// compareValues, the top bar buttons R8 merged in here (the info toggle and the log dump), and the modifier helpers
// Modifier.thenIf and a drag-gesture pointerInput.
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

public final class Text {
    private Text() {
    }

    /** Modifier.then(block(modifier)) only when the condition holds. */
    public static Modifier conditionalModifier(ModifierElement modifier, boolean condition, kotlin.jvm.functions.Function1 block) {
        return condition ? (Modifier) block.invoke(modifier) : (Modifier) modifier;
    }

    /** pointerInput(detectDragGestures(onStart, onStop, onMove)) while enabled. */
    public static Modifier dragModifier(ModifierElement modifier, boolean enabled, kotlin.jvm.functions.Function1 onStart,
            kotlin.jvm.functions.Function1 onMove, kotlin.jvm.functions.Function1 onStop) {
        Modifier base = (Modifier) modifier;
        return enabled ? base.then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(onStart, onMove,
                new DragGestureInput(onStart, onMove, onStop), 2)) : base;
    }

    public static long packIntOffset(int x, int y) {
        return SizeUtils.pack(x, y);
    }

    /** IntSize(width, height) packed. */
    public static long packPair(int width, int height) {
        return packIntOffset(width, height);
    }

    public static long packed(int x, int y) {
        return packIntOffset(x, y);
    }

    /** null sorts first. */
    public static int nullSafeCompare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** tween(durationMillis, delayMillis, easing); a null easing is FastOutSlowIn. */
    public static ShaperKey newRetryPolicy(int durationMillis, int delayMillis, FloatTransform easing, int mask) {
        return new ShaperKey(durationMillis, delayMillis, easing != null ? easing : FloatTransforms.DEFAULT);
    }

    /** infiniteRepeatable(animation, repeatMode): 1 restarts, 2 reverses. */
    public static MotionSpec.Part newTimeout(Object animation, int repeatMode, int mask) {
        return new MotionSpec.Part("repeat", animation, repeatMode);
    }

    /** Whether the kind set has the kind of the bit. */
    public static boolean hasFlag(int kindSet, int bit) {
        return (kindSet & (1 << bit)) != 0;
    }

    /** spring(stiffness = stiffness, visibilityThreshold = threshold) with the default damping ratio 1 (bit 1 of defaults). */
    public static SpringSpec newSpringSpec(float stiffness, int defaults, Object threshold) {
        return new SpringSpec(1f, stiffness, threshold);
    }

    /** A tappable label, in the primary colour while on. */
    private static void labelButton(Composer composer, int key, int label, boolean on, Callback onClick) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Modifier clickable = Modifier.INSTANCE.then(new ClickableElement(null, null, true, null, null, onClick))
                .then(new PaddingElement(12f, 8f, 12f, 8f));
        WidgetNodes.node(composer, key, WidgetNodes.row(0f), clickable,
                () -> WidgetNodes.text(composer, key + 1, context.getString(label), on ? ColorsLocal.LIGHT.primary : ColorDefaults.Black, 14f, 500));
    }

    /** The top bar's info button: on while the description is hidden or the info shows. */
    public static void infoToggleButton(Object scope, Object modifier, boolean descriptionHidden, boolean infoShown, Callback onClick,
                                        Composer composer, int changed, int defaults) {
        labelButton(composer, -1139475310, R.string.more_info, descriptionHidden || infoShown, onClick);
    }

    /** The top bar's button that copies the engine log to a file. */
    public static void dumpLogButton(int changed, Composer composer, Callback onClick, Object modifier) {
        labelButton(composer, -1139475312, R.string.copy, false, onClick);
    }

    /** The dashboard's action card, under the name its restart lambda calls. */
    public static void ActionCard(ModifierElement modifier, ActionModel shape, boolean enabled, boolean highlighted, ComposeCallback onClick, boolean tall,
            ComposeContentFunction content, Composer composer, int changed, int defaults) {
        con.BaseEncoder.ActionCard((UiModifier) modifier, (CornerShape) shape, enabled, highlighted, onClick::invoke, tall, content::invoke, composer,
                changed, defaults);
    }
}

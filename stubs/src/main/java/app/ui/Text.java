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

    /** Float.sp (TextUnitKt.pack with the Sp type); the mask is the defaults mask, with nothing to default. */
    public static long convertDpToSize(float value, int mask) {
        return TextUnitKt.pack(value, TextUnitType.SP);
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
                () -> WidgetNodes.text(composer, key + 1, context.getString(label),
                        on ? ((ThemeHolder) ((ComposerImpl) composer).consume(LocalContentColorHolder.INSTANCE)).primaryColor : AppScaffold.contentColor(composer), 14f, 500));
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

    /** The description card's info button: a tap hands on to onClick. */
    public static void InfoCardLabel(int changed, Composer composer, ComposeCallback onClick, ModifierElement modifier) {
        Modifier chain = (modifier == null ? Modifier.Empty : (Modifier) modifier)
                .then(new androidx.compose.foundation.ClickableElement(null, null, true, null, null, onClick));
        WidgetNodes.node(composer, -1762243400, WidgetNodes.row(8f), chain,
                () -> IconViews.Icon(MaterialIcons.info(), null, null, 0L, composer, 0, 4 | 8));
    }

    /**
     * A toggle button: its icon and label, and a tap hands the flipped state to onCheckedChange, which decides (a locked one opens the premium sheet).
     * In the theme's tonal colours (as Chips), light green while checked; dimmed and not tappable while disabled; enabled defaults to true (bit 9 of defaults).
     */
    public static void OpenSourceRow(ModifierElement modifier, String label, VectorIcon icon, boolean checked, boolean outlined, boolean compact, Object shape,
            Object padding, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 512) != 0 || enabled;
        con.ButtonPalette palette = con.ButtonDefaultsHolder.tonalColors((con.AppColors) ((ComposerImpl) composer).consume(con.ColorSchemes.localColors));
        long color = !on ? palette.disabledContentColor : checked ? ColorDefaults.Black : palette.contentColor;
        Modifier chain = (modifier == null ? Modifier.Empty : (Modifier) modifier)
                .then(new BackgroundElement(!on ? palette.disabledContainerColor : checked ? TOGGLE_ON : palette.containerColor, 12f))
                .then(new androidx.compose.foundation.ClickableElement(null, null, on, null, null, () -> onCheckedChange.invoke(!checked)));
        WidgetNodes.node(composer, -1762243401, WidgetNodes.row(8f), chain, () -> {
            IconViews.Icon(icon, null, null, color, composer, 0, 4);
            WidgetNodes.text(composer, -1762243402, label, color, 14f, 500);
        });
    }

    /** A checkbox row: the box and its label content; a tap hands the flipped state to onCheckedChange. */
    public static void CheckboxItem(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, ModifierElement modifier, ColorStyle label,
            Composer composer, int changed) {
        Modifier chain = (modifier == null ? Modifier.Empty : (Modifier) modifier)
                .then(new androidx.compose.foundation.ClickableElement(null, null, true, null, null, () -> onCheckedChange.invoke(!checked)));
        WidgetNodes.node(composer, -1762243403, WidgetNodes.row(8f), chain, () -> {
            Switches.Switch(checked, null, null, true, composer);
            label.invoke(composer, 0);
        });
    }

    /** The premium sheet's rate button. */
    public static void ToggleItem(ModifierElement modifier, boolean selected, boolean enabled, ComposeCallback onClick, Composer composer, int changed) {
        sheetButton(composer, -1762243404, MaterialIcons.check(), onClick, enabled);
    }

    /** The premium sheet's review button. */
    public static void ReviewItem(ModifierElement modifier, boolean selected, boolean enabled, ComposeCallback onClick, Composer composer, int changed) {
        sheetButton(composer, -1762243405, MaterialIcons.forum(), onClick, enabled);
    }

    /** The premium sheet's feedback button. */
    public static void FeedbackItem(ModifierElement modifier, boolean selected, boolean enabled, ComposeCallback onClick, Composer composer, int changed) {
        sheetButton(composer, -1762243406, MaterialIcons.send(), onClick, enabled);
    }

    private static void sheetButton(Composer composer, int key, VectorIcon icon, ComposeCallback onClick, boolean enabled) {
        Modifier chain = Modifier.Empty.then(new androidx.compose.foundation.ClickableElement(null, null, enabled, null, null, onClick));
        WidgetNodes.node(composer, key, WidgetNodes.row(8f), chain, () -> IconViews.Icon(icon, null, null, 0L, composer, 0, 4 | 8));
    }

    private static final long TOGGLE_ON = ColorDefaults.fromArgb(0xFFD7F0DB);

    /** The dashboard's action card, under the name its restart lambda calls. */
    public static void ActionCard(ModifierElement modifier, ActionModel shape, boolean enabled, boolean highlighted, ComposeCallback onClick, boolean tall,
            ComposeContentFunction content, Composer composer, int changed, int defaults) {
        con.BaseEncoder.ActionCard((UiModifier) modifier, (CornerShape) shape, enabled, highlighted, onClick::invoke, tall, content::invoke, composer,
                changed, defaults);
    }
}

// Stands in for R8-merged static helpers (kotlin.math.MathKt and others); here the markdown tree conversion
// and Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as app.ui.Constraints; as a class,
// androidx.activity's EdgeToEdgeBase, whose setUp (apply) leaves the window as it is.
package app.ui;

public class TimeUtils {
    /** Compose text's emoji status when the fonts failed to load: not loaded. */
    public static final Object UNSET = new InitResult(false);

    protected TimeUtils() {
    }

    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusDarkHint, boolean navigationDarkHint) {
    }

    public static AstTreeNode build(Node node, AstTreeNode parent, AstTreeNode previous) {
        return AstConverter.convert(node, parent, previous);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long buildConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Dp(value): the dp value itself. */
    public static float checkDp(float value) {
        return value;
    }

    public static float toFloat(double value) {
        return (float) value;
    }

    /** An alpha in 0..255 rounded to the nearest whole value. */
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** kotlin.math.roundToInt: halves round up. */
    public static int roundToInt(double value) {
        return (int) Math.round(value);
    }

    public static int toAlphaInt(float alpha) {
        return Math.round(alpha);
    }

    /** A checkbox row: the label and its box; a tap on the row asks for the other state while enabled. */
    public static void ThrottleCheckbox(int changed, androidx.compose.runtime.Composer composer, ComposeCallback onClick, Modifier modifier, String label,
            boolean checked, boolean enabled) {
        TextKt.switchRow(composer, 1797455329, label, checked, enabled, enabled ? onClick : null, modifier);
    }

    public static void descriptionText(int changed, androidx.compose.runtime.Composer composer, ModifierElement modifier, String text) {
        TextHelpers.descriptionText(changed, composer, modifier, text);
    }

    /** A block of small text (the app's version and log) on the given modifier, in the content colour, on as many lines as it needs. */
    public static void infoText(String text, Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long color = ((ColorValue) ((ComposerImpl) composer).consume(ContentColorLocal.LOCAL)).value;
        WidgetNodes.node(composer, -1188300455, WidgetNodes.column(0f), modifier, () -> WidgetNodes.node(composer, -1188300454, LayoutNode.ROOT_POLICY,
                new TextElement(text, color, 12f, 400, 0, 0), () -> { }));
    }

    public static void showHint(int changed, androidx.compose.runtime.Composer composer, ModifierElement modifier, String text) {
        TextHelpers.descriptionText(changed, composer, modifier, text);
    }

    /** A row of a label and a switch; a tap on the row asks for the other state while enabled. */
    public static void Switch(int changed, androidx.compose.runtime.Composer composer, ComposeCallback onClick, Modifier modifier, String label,
            boolean checked, boolean enabled) {
        long color = ((ColorValue) ((ComposerImpl) composer).consume(ContentColorLocal.LOCAL)).value;
        Modifier chain = modifier != null ? modifier : EmptyModifier.INSTANCE;
        if (enabled) {
            chain = chain.then(new androidx.compose.foundation.ClickableElement(null, null, true, null, null, onClick));
        }
        WidgetNodes.node(composer, 1797455330, WidgetNodes.row(12f), chain, () -> {
            WidgetNodes.text(composer, 1797455331, label, enabled ? color : SliderElement.disabledContent(composer), 16f, 400);
            Switches.Switch(checked, null, null, enabled, composer);
        });
    }

    /** Spacer(modifier) as the setup step calls it. */
    public static void addSpacer(ModifierElement modifier, androidx.compose.runtime.Composer composer, int changed) {
        Spacers.addSpacer(composer, modifier != null ? modifier : Modifier.INSTANCE);
    }

    /**
     * The setup step's preset list: a row per preset with its mark (filled for the selected one) and name; a tap hands
     * the preset to onSelect unless one is being applied.
     */
    public static void presetList(PresetItems items, PresetSelection selection, kotlin.jvm.functions.Function1 onSelect, boolean loading,
            ModifierElement modifier, androidx.compose.runtime.Composer composer, int changed) {
        long color = ((ColorValue) ((ComposerImpl) composer).consume(ContentColorLocal.LOCAL)).value;
        Object selected = selection.selected.getValue();
        for (PowerMode preset : items) {
            Modifier row = Modifier.INSTANCE.then(new androidx.compose.foundation.ClickableElement(null, null, !loading, null, null, () -> {
                onSelect.invoke(preset);
                return kotlin.Unit.INSTANCE;
            })).then(new PaddingElement(8f, 8f, 8f, 8f));
            composer.startMovableGroup(-1628857473, preset);
            WidgetNodes.node(composer, -1628857474, WidgetNodes.row(12f), row, () -> {
                WidgetNodes.text(composer, -1628857475, preset == selected ? "\u25C9" : "\u25CB", color, 16f, 400);
                WidgetNodes.text(composer, -1628857476, StringResources.stringResource(preset.labelRes, composer), loading ? SliderElement.disabledContent(composer) : color, 16f, 500);
            });
            composer.endMovableGroup();
        }
    }

    /** A description in small text under a setting. */
    public static void Text(int changed, androidx.compose.runtime.Composer composer, ModifierElement modifier, String text) {
        TextHelpers.descriptionText(changed, composer, modifier, text);
    }

    /** The AI mode choice, under the name its restart lambda calls. */
    public static void renderContent(boolean autoTuneEnabled, int maxFps, boolean aiSupported, boolean engineRunning, PowerMode currentMode,
            kotlin.jvm.functions.Function1 onSwitchToMode, ComposeCallback onAutoTune, ModifierElement modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        AiModeSection.AiModeSelector(autoTuneEnabled, maxFps, aiSupported, engineRunning, currentMode, onSwitchToMode, onAutoTune, (Modifier) modifier,
                composer, changed);
    }

    /** BasicText of an annotated text in its style (the restart lambda TextStyleRenderer calls it again). */
    public static void renderText(AnnotatedText text, ModifierChain modifier, TextAppearance style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, androidx.compose.runtime.Composer composer,
            int changed) {
        Modifier chain = modifier != null ? (Modifier) modifier : EmptyModifier.INSTANCE;
        WidgetNodes.node(composer, -1188300456, LayoutNode.ROOT_POLICY,
                chain.then(TextElement.styled(text.text, style, ColorDefaults.Unspecified, maxLines)), () -> { });
    }

    /** BasicText of a plain string in its style (the restart lambda TextFieldWrapper calls it again). */
    public static void TextField(String text, ModifierElement modifier, TextStyle style, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Modifier chain = modifier != null ? (Modifier) modifier : EmptyModifier.INSTANCE;
        WidgetNodes.node(composer, -1188300457, LayoutNode.ROOT_POLICY, chain.then(TextElement.styled(text, style, ColorDefaults.Unspecified, maxLines)), () -> { });
    }

    /** AnimationVector's copy: a new vector with the same values. */
    public static ScrollerBase copy(ScrollerBase vector) {
        return vector.copy();
    }
}

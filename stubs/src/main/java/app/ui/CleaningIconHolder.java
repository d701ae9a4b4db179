// Stands in for androidx.compose.animation.AnimatedContentKt's default transition spec, focus clearing helpers, and
// androidx.compose.material3's Button and FilledTonalButton as the settings pages name them (PrimaryButton, SecondaryButton), and its clickable Card (SettingsCard),
// and activity-compose's BackHandler (BackPressHandler), and foundation's alignPopupAxis (computeScrollOffset).
package app.ui;

public final class CleaningIconHolder {
    private CleaningIconHolder() {
    }

    /** BackHandler(enabled, onBack): the app's own back callback (con.CleaningIconHolder.backHandler) does the work. */
    public static void BackPressHandler(boolean enabled, ComposeCallback onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        con.CleaningIconHolder.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** (fadeIn(tween(220, 90)) + scaleIn(0.92f, tween(220, 90))) togetherWith fadeOut(tween(90)). */
    public static MotionSpec.Transform createSpinnerAnimation() {
        MotionSpec enter = MotionSpecs.delayed(new ShaperKey(220, 90, FloatTransforms.DEFAULT), 2)
                .combinedWith(MotionSpecs.scaled(new ShaperKey(220, 90, FloatTransforms.DEFAULT), 0.92f, 4));
        return new MotionSpec.Transform(enter, MotionSpecs.faded(new ShaperKey(90, 0, FloatTransforms.DEFAULT), 2));
    }

    /**
     * androidx.compose.material3.Button: its content in a row on a filled, rounded box in the theme's button colours
     * (ButtonDefaults.buttonColors), which give the content its colour; a tap calls onClick while enabled.
     */
    public static void button(ClickCallback onClick, ModifierElement modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, ComposableFunction content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        con.ButtonPalette palette = con.ButtonDefaultsHolder.buttonColors((con.AppColors) ((ComposerImpl) composer).consume(con.ColorSchemes.localColors));
        Modifier chain = (modifier != null ? (Modifier) modifier : Modifier.INSTANCE)
                .then(new androidx.compose.foundation.ClickableElement(null, null, enabled, null, null, onClick))
                .then(new BackgroundElement(enabled ? palette.containerColor : palette.disabledContainerColor, 20f))
                .then(new PaddingElement(24f, 10f, 24f, 10f));
        CardContainer.onColor(composer, enabled ? palette.contentColor : palette.disabledContentColor,
                () -> WidgetNodes.node(composer, 1876374551, WidgetNodes.row(8f), chain, () -> content.invoke(ScaffoldScope.INSTANCE, composer, 0)));
    }

    /** The button with an Action as its click. */
    public static void button(Action onClick, ModifierElement modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, ComposableFunction content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(() -> {
            onClick.execute();
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, ...); defaults bit 4 leaves it enabled. */
    public static void PrimaryButton(ComposeCallback onClick, ModifierElement modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, ComposeContentFunction content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        button(onClick::invoke, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                new ComposableFunction(-2073521520, content, true), composer, changed, defaults);
    }

    /** FilledTonalButton: drawn as the filled one. */
    public static void SecondaryButton(ComposeCallback onClick, ModifierElement modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, ComposeContentFunction content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        PrimaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /**
     * material3's clickable Card: its content in a row on a rounded box in the theme's card colours (the tonal ones, as the
     * other cards take them), padded by contentPadding; dimmed while disabled.
     */
    public static void SettingsCard(ComposeCallback onClick, ModifierElement modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, ContentPadding contentPadding, Object interactionSource, ComposableFunction content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        con.ButtonPalette palette = con.ButtonDefaultsHolder.tonalColors((con.AppColors) ((ComposerImpl) composer).consume(con.ColorSchemes.localColors));
        Modifier chain = (modifier != null ? (Modifier) modifier : Modifier.INSTANCE)
                .then(new androidx.compose.foundation.ClickableElement(null, null, enabled, null, null, onClick))
                .then(new BackgroundElement(enabled ? palette.containerColor : palette.disabledContainerColor, 12f))
                .then(new PaddingElement(contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom));
        CardContainer.onColor(composer, enabled ? palette.contentColor : palette.disabledContentColor,
                () -> WidgetNodes.node(composer, 1876374552, WidgetNodes.row(0f), chain, () -> content.invoke(ScaffoldScope.INSTANCE, composer, 0)));
    }

    /**
     * alignPopupAxis: the popup starts at position where it fits before the window's end, else ends at position where it
     * fits, else lies against the window's end; closeAffinity false mirrors it (right to left).
     */
    public static int computeScrollOffset(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        boolean fitsAfter = windowLength - position >= popupLength;
        boolean fitsBefore = position >= popupLength;
        if (closeAffinity ? fitsAfter : fitsBefore) {
            return closeAffinity ? position : position - popupLength;
        }
        if (closeAffinity ? fitsBefore : fitsAfter) {
            return closeAffinity ? position - popupLength : position;
        }
        return closeAffinity ? windowLength - popupLength : 0;
    }

    /** Clears focus even where a focused child would keep it. */
    public static void resetScroll(ViewController focusManager) {
        focusManager.clearFocus(true);
    }

    public static void clearRequests(ViewController focusManager) {
        focusManager.clearFocus(false);
    }
}

package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.brinenia.fdeai.App;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Static access to the app module for receivers and top-level coroutines, and the FPS overlay's
 * first readings; the base of the holders that StringCallbackInvoker reads (TextHelper, LabelHelper).
 */
public class ScreenHelpers {
    /** material3's ripple alphas (RippleDefaults.RippleAlpha), as ScreenHelpers.kt holds them. */
    public static final RippleAlpha defaultAlphas = ScreenHelpersKt.rippleAlphas;

    protected ScreenHelpers() {
    }

    public static AppModule getAppModule() {
        return App.appEnvironment.getAppModule();
    }

    /**
     * Plausible readings that the FPS overlay shows until its first sample, as its preview does:
     * each value random in a typical range, the chart's ten values in random order.
     */
    public static AllOverlayInfo getRandomStats() {
        Random random = new Random();
        List<Integer> chart = new ArrayList<>(Arrays.asList(60, 50, 39, 45, 30, 36, 25, 27, 55, 60));
        Collections.shuffle(chart, random);
        return new AllOverlayInfo(new FpsInfo(between(random, 30, 60), 60), new CpuInfo(between(random, 5, 75), 0, 0, 38),
                new GpuInfo(between(random, 5, 75), 265, 305), new RamInfo(between(random, 45, 65), 1589),
                new PowerInfo(between(random, 150, 790), 39), chart, between(random, 33, 60));
    }

    /** Composable content that a composable method passes on (Compose's composableLambda). */
    /** Animatable(initialValue) of a float. */
    public static Animator createAnimatable(float initialValue) {
        return new Animator(initialValue, ConverterDefaults.scope, null, 12);
    }

    /** Color.toArgb of a packed colour. */
    public static int toArgb(long color) {
        return ColorDefaults.toArgb(color);
    }

    public static ComposableLambda composableLambda(int key, Composer composer, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Composable content remembered in the composition (rememberComposableLambda). */
    public static ComposableLambda rememberComposable(int key, Composer composer, Object block) {
        return composableLambda(key, composer, block);
    }

    public static void invalidApplier() {
        throwInvalidApplier();
    }

    /** Modifier.alpha: the content drawn at that opacity. */
    public static ModifierElement withAlpha(ModifierElement modifier, float alpha) {
        return androidx.compose.ui.graphics.BqRCx5.FOFAStkm((UiModifier) modifier, 1f, 1f, alpha, 0f, 0f, 0f, 0f, null, false, 0);
    }

    /** Layout nodes can only be emitted into a node tree. */
    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * A count placer's values for an axis: a range on one side of zero (one end may be zero) takes
     * the label path, a range crossing zero the mixed-sign path (as ScreenHelpersKt.op does).
     */
    public static List measureByDirection(KeyEventMapper placer, ChartAxes context, float size, float step, Marker3 position) {
        Rect2 bounds = context.getFrame().getBounds(position);
        return bounds.start * bounds.end >= 0.0
                ? placer.computeLabelValues(context, size, step, position)
                : placer.computeTickValues(context, size, step, position);
    }

    private static int between(Random random, int from, int to) {
        return from + random.nextInt(to - from + 1);
    }

    public static VectorIcon getCheckIcon() {
        return MaterialIcons.check();
    }

    public static void EulaScreen(kotlin.jvm.functions.Function0 onNavigateToFullEula, kotlin.jvm.functions.Function0 onAcceptEula, UiModifier modifier,
                                  androidx.compose.runtime.Composer composer, int changed) {
        ScreenHelpersKt.EulaScreen(onNavigateToFullEula::invoke, onAcceptEula::invoke, modifier, composer, changed);
    }

    public static void OnboardingEulaMessage(UiModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ScreenHelpersKt.OnboardingEulaMessage(modifier, composer, changed);
    }

    public static void StatusColorText(StatusLevel status, androidx.compose.runtime.Composer composer, int changed) {
        ScreenHelpersKt.StatusColorText(status, composer, changed);
    }

    /** The throttling button's icon. */
    public static VectorIcon createThermostatIcon() {
        return MaterialIcons.thermostat();
    }

    /** Composable content under the group key, under the name the Kotlin screens call. */
    public static ComposableLambdaHolder rememberLambda(int key, Composer composer, Object block) {
        return rememberComposableLambda(key, composer, block);
    }

    /** Composable content under the group key (Compose's rememberComposableLambda). */
    public static ComposableLambdaHolder rememberComposableLambda(int key, Composer composer, Object block) {
        return new ComposableLambdaHolder(key, block, true);
    }

    public static void reportInvalidApplier() {
        Composables.invalidApplier();
    }
}

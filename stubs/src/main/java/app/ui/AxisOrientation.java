// Stands in for Vico's Axis.Position helpers, with Compose's Color.toArgb, the profiles page's list maker, androidx.core's bundleOf, an icon
// maker, the floating windows page's start/stop button, kotlinx.coroutines' classSimpleName/hexAddress and a list's default score
// result that R8 merged in.
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class AxisOrientation {
    private AxisOrientation() {
    }

    /** kotlinx.coroutines' classSimpleName (a scheduler task's toString). */
    /** UsageFilterMapper's result for an item that is not selected: the given kinds, no score, no ready state. */
    public static ScoreResult defaultResult(KeyType key, ValueType value) {
        return new ScoreResult(key, value, null, null);
    }

    public static String getSimpleClassName(Object value) {
        return value.getClass().getSimpleName();
    }

    /** kotlinx.coroutines' hexAddress. */
    public static String identityHexString(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Whether an axis at position sits on the left of the plot. */
    /** Compose's Color.toArgb: the colour long as an Android colour int. */
    public static int toArgb(long color) {
        return ColorDefaults.toArgb(color);
    }

    /** An enum's entries (EnumEntriesKt.enumEntries). */
    public static EntryList entriesOf(Object[] constants) {
        return new EntryList(constants);
    }

    public static boolean isEnabledState(AxisPosition position, DrawContext context) {
        return (position instanceof StartAxisPosition) == context.axes.isHorizontal();
    }

    /** The apps kept by a search, as the page's list. */
    @SuppressWarnings("unchecked")
    public static HomeScreenUiState toSharedFlowOrEmpty(List list) {
        return new HomeScreenUiState(list);
    }

    /** ContentTransform: `enter togetherWith exit`. */
    public static MotionSpec.Transform createIconState(MotionSpec enter, MotionSpec exit) {
        return new MotionSpec.Transform(enter, exit);
    }

    /** A bundle of the pairs; the deep-link extras hold parcelables only. */
    public static Bundle bundleOf(KeyValue... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValue pair : pairs) {
            bundle.putParcelable(pair.first, (Parcelable) pair.second);
        }
        return bundle;
    }

    public static VectorIcon createThermostatIcon() {
        return MaterialIcons.thermostat();
    }

    /** A full-width button that shows the state's label, taps through to onClick while enabled, and is greyed out otherwise. */
    public static void ActionButton(ButtonState state, ComposeCallback onClick, boolean enabled, ModifierElement modifier, String tag, Composer composer,
            int changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        Modifier chain = (Modifier) modifier;
        if (enabled) {
            chain = chain.then(new ClickableElement(null, null, true, null, null, onClick));
        }
        chain = chain.then(new BackgroundElement(enabled ? ColorsLocal.LIGHT.primary : DISABLED, 20f)).then(new PaddingElement(16f, 8f, 16f, 8f));
        WidgetNodes.node(composer, -1820356147, WidgetNodes.row(0f), chain,
                () -> WidgetNodes.text(composer, -1820356146, context.getString(state.label), ColorDefaults.White, 14f, 500));
    }

    private static final long DISABLED = ColorDefaults.fromArgb(0xFF9E9E9E);

    /** A section's title with its figure beside it. */
    public static void header(String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        long color = ((ColorValue) ((ComposerImpl) composer).consume(ContentColorLocal.LOCAL)).value;
        WidgetNodes.node(composer, -1788463013, WidgetNodes.row(12f), modifier == null ? Modifier.Empty : modifier, () -> {
            WidgetNodes.text(composer, -1788463012, title, color, 20f, 600);
            WidgetNodes.text(composer, -1788463011, subtitle, ColorValue.withAlpha(0.7f, color), 14f, 400);
        });
    }

    /** A full-width bar filled to percent (0 to 100) of its width. */
    public static void usageBar(int percent, int changed, Composer composer, Modifier modifier) {
        long accent = ((ColorPalette) ((ComposerImpl) composer).consume(ColorsLocal.LOCAL)).primary;
        float filled = Math.max(0, Math.min(100, percent)) / 100f;
        Modifier track = (modifier == null ? Modifier.Empty : modifier).then(new androidx.compose.foundation.layout.FillElement(1, 1f))
                .then(new SizeElement(Float.NaN, 8f, Float.NaN, 8f)).then(new BackgroundElement(ColorValue.withAlpha(0.2f, accent), 4f));
        WidgetNodes.node(composer, -1788463010, WidgetNodes.row(0f), track, () -> {
            Modifier bar = Modifier.Empty.then(new androidx.compose.foundation.layout.FillElement(1, filled)).then(new SizeElement(Float.NaN, 8f, Float.NaN, 8f))
                    .then(new BackgroundElement(accent, 4f));
            WidgetNodes.node(composer, -1788463009, LayoutNode.ROOT_POLICY, bar, () -> { });
        });
    }
}

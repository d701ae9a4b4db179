// Stands in for Compose runtime's error helpers (composeImmediateRuntimeError) and, merged in, material3's
// clickable Card (show) and the app's cards built on it: the battery description card, the section cards and the pills.
// The app's description card (ExpandableInfo) comes from DescriptionCards, merged into the same holder.
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InfoCard extends DescriptionCards {
    private InfoCard() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /**
     * Card(onClick, modifier, shape, colours, elevation, border, expanded, content), in the theme's card colours: tappable whether
     * expanded or not; its content reads the expanded state itself.
     */
    public static void show(ComposeCallback onClick, Modifier modifier, Object shape, long containerColor, long contentColor, float elevation,
            float pressedElevation, Object border, boolean expanded, Function2 content, Composer composer, int changed, int defaults) {
        Modifier chain = (modifier == null ? Modifier.Empty : modifier).then(new BackgroundElement(containerColor == 0L ? CardContainer.themed(composer) : containerColor, 12f))
                .then(new ClickableElement(null, null, true, null, null, onClick))
                .then(new PaddingElement(16f, 12f, 16f, 12f));
        WidgetNodes.node(composer, 1451730912, WidgetNodes.column(4f), chain, () -> CardContainer.onThemed(composer, () -> content.invoke(composer, 0)));
    }

    /** The battery page's description card: CommonComponents.ExpandableDescription. */
    public static void BatteryInfoCard(boolean visible, String title, String text, Callback onToggle, LayoutModifier modifier, long color,
            Composer composer, int changed, int defaults) {
        CommonComponents.ExpandableDescription(visible, title, text, onToggle, (ModifierElement) modifier, color, composer, changed, defaults);
    }

    /** The description card under its restart lambda's name (DelegatingComposable). */
    public static void render(boolean visible, String title, String text, ComposeCallback onToggle, Object modifier, long color,
            Composer composer, int changed, int defaults) {
        CommonComponents.ExpandableDescription(visible, title, text, onToggle, (ModifierElement) modifier, color, composer, changed, defaults);
    }

    /** A section card around its content. */
    public static void InfoCardSection(Object title, Modifier modifier, long containerColor, long contentColor, float elevation, float pressedElevation,
            Object border, Function3 content, Composer composer, int changed, int defaults) {
        CardContainer.render(modifier, content, composer, changed);
    }

    /** A section card that is tapped as a whole; a selected one is tinted. */
    public static void ClickableCardSection(Callback onClick, Modifier modifier, Object shape, long containerColor, long contentColor, float elevation,
            float pressedElevation, Object border, boolean selected, Function3 content, Composer composer, int changed, int defaults) {
        Modifier chain = (modifier == null ? Modifier.Empty : modifier).then(new BackgroundElement(selected ? SELECTED : CardContainer.SURFACE, 12f))
                .then(new ClickableElement(null, null, true, null, null, onClick))
                .then(new PaddingElement(16f, 12f, 16f, 12f));
        WidgetNodes.node(composer, 1451730918, WidgetNodes.column(4f), chain, () -> content.invoke(ScaffoldScope.INSTANCE, composer, 0));
    }

    /** A pill: one line of text on a rounded tint (the surface colour when tint is 0); on the palette's red and green tints the text is white. */
    public static void card(String text, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Modifier chain = (modifier == null ? Modifier.Empty : modifier).then(new BackgroundElement(tint == 0L ? CardContainer.SURFACE : tint, 16f))
                .then(new PaddingElement(12f, 6f, 12f, 6f));
        WidgetNodes.node(composer, 1451730919, WidgetNodes.column(0f), chain, () -> WidgetNodes.text(composer, 1451730920, text, tint == 0L ? ColorDefaults.Black : ColorDefaults.White, 13f, 400));
    }

    private static final long SELECTED = ColorDefaults.fromArgb(0xFFD7F0DB);

    /** A plain card (Surface) around its content, in the theme's card colours. */
    public static void InfoCardBox(ModifierElement modifier, Object shape, long containerColor, long contentColor, float elevation, float shadowElevation,
            Object border, ColorStyle content, Composer composer, int changed, int defaults) {
        Modifier chain = ((defaults & 1) != 0 || modifier == null ? Modifier.Empty : (Modifier) modifier)
                .then(new BackgroundElement(containerColor == 0L ? CardContainer.themed(composer) : containerColor, 12f));
        WidgetNodes.node(composer, 1451730921, WidgetNodes.column(0f), chain, () -> CardContainer.onThemed(composer, () -> content.invoke(composer, 0)));
    }

    /** A card around its content, in the theme's card colours; while enabled (bit 8 of defaults leaves it enabled), a tap hands on to onClick. */
    public static void InfoCardBanner(ComposeCallback onClick, Modifier modifier, Object shape, long containerColor, long contentColor, float elevation,
            float pressedElevation, Object border, boolean enabled, ColorStyle content, Composer composer, int changed, int defaults) {
        Modifier chain = (modifier == null ? Modifier.Empty : modifier).then(new BackgroundElement(containerColor == 0L ? CardContainer.themed(composer) : containerColor, 12f))
                .then(new ClickableElement(null, null, (defaults & 256) != 0 || enabled, null, null, onClick))
                .then(new PaddingElement(16f, 12f, 16f, 12f));
        WidgetNodes.node(composer, 1451730922, WidgetNodes.column(4f), chain, () -> CardContainer.onThemed(composer, () -> content.invoke(composer, 0)));
    }

    /** A caption under a setting. */
    public static void InfoCardCaption(String text, ModifierElement modifier, long color, Composer composer, int changed, int defaults) {
        TimeUtils.descriptionText(changed, composer, modifier, text);
    }

    /** A section title with the switch that shows its state; dimmed while disabled. */
    public static void InfoCardTitle(String title, ModifierElement modifier, Boolean checked, boolean enabled, Composer composer, int changed, int defaults) {
        TextKt.switchRow(composer, 1451730923, title, checked, enabled, null, modifier == null ? null : (Modifier) modifier);
    }
}

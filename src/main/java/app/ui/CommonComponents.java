package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** The settings pages' shared pieces: description text, the action button, the expandable description and the section card. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** A paragraph in the content colour unless a colour is given. */
    public static void DescriptionText(String text, ModifierElement modifier, long color, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? (Modifier) modifier : Modifier.INSTANCE;
        WidgetNodes.node(composer, 1416240301, LayoutNode.ROOT_POLICY,
                base.then(new TextElement(text, color != 0L ? color : AppScaffold.contentColor(composer), 14f, 400, Integer.MAX_VALUE, 0)), () -> { });
    }

    /** A filled button over the whole width; disabled, it is dimmed and a tap does nothing. */
    public static void ActionButton(ComposeCallback onClick, ModifierElement modifier, Object shape, long containerColor, long contentColor,
            float elevation, float border, Object contentPadding, boolean enabled, ColorStyle content, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier != null ? (Modifier) modifier : Modifier.INSTANCE;
        CleaningIconHolder.button(onClick::invoke, (ModifierElement) androidx.compose.foundation.layout.QxhRxv.c1em1H(base, 1f), enabled,
                null, null, null, null, null, null, content, composer, changed, 0);
    }

    /** While visible: the title and the text on the theme's card, in its content colour; a tap on it calls onToggle (the top bar's info button shows it again). */
    public static void ExpandableDescription(boolean visible, String title, String text, ComposeCallback onToggle, ModifierElement modifier,
            long color, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1416240305 : 1416240306);
        if (visible) {
            Modifier chain = (modifier != null ? (Modifier) modifier : Modifier.INSTANCE)
                    .then(new androidx.compose.foundation.ClickableElement(null, null, true, null, null, onToggle))
                    .then(new BackgroundElement(CardContainer.themed(composer), 12f)).then(new PaddingElement(16f, 12f, 16f, 12f));
            WidgetNodes.node(composer, 1416240302, WidgetNodes.column(4f), chain, () -> CardContainer.onThemed(composer, () -> {
                WidgetNodes.text(composer, 1416240304, title, AppScaffold.contentColor(composer), 16f, 600);
                DescriptionText(text, null, color, composer, 0, 6);
            }));
        }
        composer.endReplaceableGroup();
    }

    /** A card holding its content: CardContainer.render. */
    public static void SectionCard(ModifierElement modifier, Object shape, long containerColor, long contentColor, float elevation,
            float border, Object borderStroke, ColorStyle content, Composer composer, int changed, int defaults) {
        // A card's body takes its column scope, or none (the settings panels)
        Function3 body = content.block instanceof Function3 ? content : (scope, c, flags) -> content.invoke(c, flags);
        CardContainer.render((Modifier) modifier, body, composer, changed);
    }
}

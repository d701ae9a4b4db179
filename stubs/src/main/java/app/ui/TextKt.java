// Stands in for R8-merged Compose helpers (here kotlin's require failure, throwIllegalArgumentException)
// and androidx.compose.material3.TextKt (LocalTextStyle, Text).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextKt {
    /** LocalTextStyle: TextStyle.Default (nothing set) until a ProvideTextStyle gives one. */
    public static final DynamicCompositionLocal localTextStyle = new DynamicCompositionLocal(() -> new TextStyle(0L, 0L, null, null, null, -1));

    private TextKt() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose's runtime error (composeImmediateRuntimeError): an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void text(String text, ModifierElement modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyleSpec style, Composer composer, int changed,
            int changed1, int defaults) {
        AlertDialogs.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, ModifierElement modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyleSpec style, Composer composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, color): bit 1 of defaults leaves the modifier out, bit 2 the colour. */
    public static void Text(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        AlertDialogs.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131064 | (defaults & 6));
    }

    /** ProvideTextStyle: the style merged onto the current one, for the content. */
    public static void provideTextStyle(TextStyle style, Function2 content, Composer composer, int changed) {
        TextStyle merged = ((TextStyle) ((ComposerImpl) composer).consume(localTextStyle)).merge(style);
        LocalsProvider.provide(new ProvidedLocalValue[] {localTextStyle.provides(merged)}, content, composer, changed & 0x70);
    }

    /** A card with a title and a switch that shows a state the card itself does not change; dimmed while disabled, on the theme's card colour. */
    /** The locked-feature card (title over a line of text, a tap calls onClick), PathFactory.TextCard under this name. */
    public static void renderInfoCard(ModifierElement modifier, String title, String text, ComposeCallback onClick, Composer composer, int changed,
            int defaults) {
        PathFactory.TextCard((Modifier) modifier, title, text, onClick, composer, changed, defaults);
    }

    public static void InfoCard(String title, Modifier modifier, boolean enabled, boolean checked, Composer composer, int changed, int defaults) {
        Modifier chain = (modifier != null ? modifier : EmptyModifier.INSTANCE).then(new BackgroundElement(CardContainer.themed(composer), 12f))
                .then(new PaddingElement(16f, 12f, 16f, 12f));
        WidgetNodes.node(composer, -2014117870, WidgetNodes.column(0f), chain,
                () -> CardContainer.onThemed(composer, () -> switchRow(composer, -2014117869, title, checked, enabled, null, null)));
    }

    /** A settings row of a label and the switch that shows checked; the row's card handles the tap. Dimmed while disabled. */
    public static void switchRow(String label, Modifier modifier, boolean enabled, boolean checked, Composer composer, int changed, int defaults) {
        switchRow(composer, -2014117868, label, checked, enabled, null, (defaults & 2) != 0 ? null : modifier);
    }

    /** A row of a label in the content colour and a switch; with an onClick, a tap on the row calls it. */
    static void switchRow(Composer composer, int key, String label, boolean checked, boolean enabled, ComposeCallback onClick, Modifier modifier) {
        Modifier chain = modifier != null ? modifier : EmptyModifier.INSTANCE;
        if (onClick != null) {
            chain = chain.then(new androidx.compose.foundation.ClickableElement(null, null, true, null, null, onClick));
        }
        long color = ((ColorValue) ((ComposerImpl) composer).consume(ContentColorLocal.LOCAL)).value;
        WidgetNodes.node(composer, key, WidgetNodes.row(12f), chain, () -> {
            WidgetNodes.text(composer, key + 1, label, enabled ? color : SliderElement.disabledContent(composer), 16f, 400);
            Switches.Switch(checked, null, null, enabled, composer);
        });
    }
}

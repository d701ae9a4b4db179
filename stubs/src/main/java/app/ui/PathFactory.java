// Stands in for R8-merged library helpers; here androidx.core's ContextCompat service start and the last steps of a
// Kotlin data class's toString, the remembered MutableInteractionSource() of a composable, Updater.set of a node's
// key hash, the when-mapping of navigation's parameter types, material3's IconButton and a titled card.
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class PathFactory {
    public static void startService(Context context, Class<?> service) {
        context.startService(new Intent(context, service));
    }

    /** sb + value + end, as a String. */
    public static String appendFloatAndBuild(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder sb, float value, char end) {
        return appendFloatAndBuild(sb, value, end);
    }

    public static String appendValue(StringBuilder sb, float value, char end) {
        return appendFloatAndBuild(sb, value, end);
    }

    public static String appendWithSuffix(StringBuilder sb, float value, char end) {
        return appendFloatAndBuild(sb, value, end);
    }

    public static String appendValueAndClose(StringBuilder sb, float value, char end) {
        return appendFloatAndBuild(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, int value, char end) {
        return appendIntAndBuild(sb, value, end);
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String concat(String start, float value, String end) {
        return start + value + end;
    }

    /** The new source that the caller remembers in its current slot. */
    public static InteractionSource createInteractionSource(ComposerRuntime composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Updater.set of the node's compound key hash. */
    public static void insertNode(int hash, ComposerImpl composer, int value, NodeUpdate setter) {
        CompositeKeyUpdater.update(hash, composer, value, setter);
    }

    /** The index in the when-mapping of navigation's parameter types (1 path, 2 query) for a switch. */
    public static int select(int paramType) {
        return paramType - 1;
    }

    public static void updateNode(int hash, ComposerImpl composer, int value, SetterKey setter) {
        CompositeKeyUpdater.update(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static String buildMessage(String start, float value, String end) {
        return start + value + end;
    }

    public static String join(String start, float value, String end) {
        return buildMessage(start, value, end);
    }

    /** material3's IconButton (colours and interaction source left at their defaults): a tap target with 8 dp around its content. */
    public static void TextWithStyle(ComposeCallback onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableFunction content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean clickable = (defaults & 4) != 0 || enabled;
        Modifier chain = (modifier != null ? modifier : EmptyModifier.INSTANCE)
                .then(new androidx.compose.foundation.ClickableElement(null, null, clickable, null, null, onClick))
                .then(new PaddingElement(8f, 8f, 8f, 8f));
        WidgetNodes.node(composer, 1150711272, LayoutNode.ROOT_POLICY, chain, () -> content.invoke(composer, 0));
    }

    /** A rounded card with a title over a line of text; a tap calls onClick. */
    public static void TextCard(Modifier modifier, String title, String text, ComposeCallback onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Modifier chain = (modifier != null ? modifier : EmptyModifier.INSTANCE)
                .then(new androidx.compose.foundation.ClickableElement(null, null, true, null, null, onClick))
                .then(new BackgroundElement(CardContainer.themed(composer), 12f))
                .then(new PaddingElement(16f, 12f, 16f, 12f));
        WidgetNodes.node(composer, -1030457511, WidgetNodes.column(4f), chain, () -> CardContainer.onThemed(composer, () -> {
            WidgetNodes.text(composer, -1030457510, title, AppScaffold.contentColor(composer), 16f, 500);
            WidgetNodes.text(composer, -1030457509, text, AppScaffold.contentColor(composer), 14f, 400);
        }));
    }
}

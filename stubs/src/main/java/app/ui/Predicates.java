// Stands in for an R8-merged holder of library statics; here the cache of Icons.Rounded.Search, material3's
// SmallFloatingActionButton with an icon, the steps of androidx.activity's view-tree owner lookup, a boolean state's test and
// SemanticsConfiguration.getOrNull.
package app.ui;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public class Predicates {
    public static VectorIcon cachedSearchIcon;

    /** Whether a boolean state holds true (UsageFilterMapper's mode). */
    public static boolean isActive(ObservableState state) {
        return (Boolean) state.getValue();
    }

    /** The next view up the tree: the parent while it is a View. */
    public static final Function1<Object, Object> isComposeView = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    /** The view's OnBackPressedDispatcherOwner tag: the host tags no view with one, so the walk finds none. */
    public static final Function1<Object, Object> isOwner = view -> null;

    protected Predicates() {
    }

    /** A small floating action button with an arrow; a tap calls onClick. */
    public static void renderContent(int changed, int defaults, androidx.compose.runtime.Composer composer, ComposeCallback onClick, UiModifier modifier,
            boolean enabled) {
        Modifier chain = (modifier != null ? modifier : EmptyModifier.INSTANCE)
                .then(new androidx.compose.foundation.ClickableElement(null, null, enabled, null, null, onClick))
                .then(new BackgroundElement(ColorDefaults.fromArgb(0xFF4A4458), 16f))
                .then(new PaddingElement(16f, 16f, 16f, 16f))
                .then(new SizeElement(24f, 24f, 24f, 24f))
                .then(new IconElement(MaterialIcons.arrowForward(), ColorDefaults.White));
        WidgetNodes.node(composer, -1313598041, LayoutNode.ROOT_POLICY, chain, () -> { });
    }

    /** SemanticsConfiguration.getOrNull: the value set for key, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T checkScrollableConstraints(SemanticsConfiguration config, SemanticsPropertyKey<T> key) {
        return (T) config.props.get(key);
    }

    /** Modifier.scale: the stand-in draws the content at its laid-out size. */
    public static Modifier scale(Modifier modifier, float scale) {
        return modifier;
    }
}

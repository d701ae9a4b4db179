package app.ui;

import android.content.Context;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinenia.fdeai.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's page frame: a top bar with the back arrow, the title and the page's actions, the page's
 * content in a column that scrolls and its bottom bar, with its floating button over the page's bottom end.
 */
public final class AppScaffold {
    private AppScaffold() {
    }

    public static void titledScaffold(String title, UiModifier modifier, Function2 actions, Function2 bottomBar, Object navigationIcon, Function2 floatingButton,
                                      int floatingButtonPosition, Object snackbarHost, Object containerColor, Action onBack, Object contentPadding,
                                      Function3 content, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1206224578);
        // The scaffold takes the whole space it is given, as Scaffold's layout does, and the floating button floats over
        // the page at its bottom end.
        Modifier outer = (modifier != null ? (Modifier) modifier : Modifier.INSTANCE).then(androidx.compose.foundation.layout.QxhRxv.FillWholeMaxSize);
        WidgetNodes.node(composer, 1416330100, new BoxMeasurePolicy(Alignment.TopStart, false), outer, () -> {
            WidgetNodes.node(composer, 1416330101, WidgetNodes.column(8f), Modifier.INSTANCE, () -> {
                WidgetNodes.node(composer, 1416330102, WidgetNodes.row(8f), Modifier.INSTANCE, () -> {
                    if (onBack != null) {
                        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
                        textButton(composer, context.getString(R.string.go_back), onBack);
                    }
                    WidgetNodes.text(composer, 1416330103, title, contentColor(composer), 22f, 700);
                    if (actions != null) {
                        actions.invoke(composer, 0);
                    }
                });
                WidgetNodes.node(composer, 1416330104, WidgetNodes.column(8f), ScrollKt.verticalScroll(Modifier.INSTANCE, ScrollKt.rememberScrollState(composer)),
                        () -> content.invoke(ScaffoldScope.INSTANCE, composer, 0));
                if (bottomBar != null) {
                    WidgetNodes.node(composer, 1416330105, WidgetNodes.row(8f), Modifier.INSTANCE, () -> bottomBar.invoke(composer, 0));
                }
            });
            if (floatingButton != null) {
                WidgetNodes.node(composer, 1416330106, new BoxMeasurePolicy(Alignment.TopStart, false),
                        Modifier.INSTANCE.then(new androidx.compose.foundation.layout.BoxChildDataElement(Alignment.BottomEnd))
                                .then(new PaddingElement(16f, 16f, 16f, 16f)), () -> floatingButton.invoke(composer, 0));
            }
        });
        composer.endReplaceableGroup();
    }

    /** A text that runs the action when tapped. */
    public static void textButton(Composer composer, String text, Action onClick) {
        Modifier clickable = Modifier.INSTANCE.then(new ClickableElement(null, null, true, null, null, () -> {
            onClick.execute();
            return Unit.INSTANCE;
        }));
        WidgetNodes.node(composer, -1963412511, WidgetNodes.row(0f), clickable,
                () -> WidgetNodes.text(composer, -1963412512, text, ((ThemeHolder) ((ComposerImpl) composer).consume(LocalContentColorHolder.INSTANCE)).primaryColor,
                        16f, 500));
    }

    /** The theme's colour for text on its background (LocalContentColor). */
    public static long contentColor(Composer composer) {
        return ((ColorDefaults) ((ComposerImpl) composer).consume(ContentColorLocal.LOCAL)).value;
    }
}

/*
 * Hosts a graph of two pages and a bottom sheet with an arg placeholder in a ComposeHostView, then
 * checks which labels are on screen as the controller navigates and as back is pressed. Each
 * destination emits a single text node, so ScreenTexts lists exactly the destinations being drawn.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** navigate(route) shows that destination (a sheet over its page), and back returns to the one before. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Builds a destination's content: one text showing the label, followed by the arg route
     * argument when the entry has one, keyed by the label's hash.
     */
    private static ColorStyle page(String label) {
        QuadFunction content = (scope, entry, composer, changed) -> {
            String arg = ((NavBackStackEntry) entry).getArguments().getString("arg");
            ComposeHostViewTest.emit((Composer) composer, 1, LayoutNode.ROOT_POLICY,
                    new TextElement(arg == null ? label : label + " " + arg, ColorDefaults.Black, 14f, 400, 1, 0), () -> { });
            return Unit.INSTANCE;
        };
        return new ColorStyle(label.hashCode(), content, true);
    }

    @Test
    public void navigateShowsTheDestinationAndBackReturns() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        Navigator controller = new Navigator(activity);
        Function1<NavBuilder, Unit> graph = nav -> {
            ResetIcons.composable(nav, "home", null, page("home"), 254);
            ResetIcons.composable(nav, "about", null, page("about"), 250);
            // The sheet's route takes arg as a query argument, so navigating with arg=fdeinfo
            // makes its text "info fdeinfo".
            ContextUtil.bottomSheet(nav, "info_sheet?arg={arg}", null, page("info"), 4);
            return Unit.INSTANCE;
        };
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent(new ColorStyle(7, (Function2<Object, Object, Object>) (composer, changed) -> {
            NavHosts.host(controller, "home", null, null, null, null, null, null, null, null, graph, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        assertEquals(Arrays.asList("home"), ScreenTexts.of(view.getRoot()));

        RouteController.navigateTo(controller, "about");
        // Idling the main looper lets the host recompose for the new destination before the screen
        // is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("about"), ScreenTexts.of(view.getRoot()));
        controller.navigate("info_sheet?arg=fdeinfo");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The sheet is drawn over the page, so both texts are on screen at once.
        assertEquals(Arrays.asList("about", "info fdeinfo"), ScreenTexts.of(view.getRoot()));

        activity.onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("about"), ScreenTexts.of(view.getRoot()));
        activity.onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("home"), ScreenTexts.of(view.getRoot()));
        // With only the start destination left, back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}

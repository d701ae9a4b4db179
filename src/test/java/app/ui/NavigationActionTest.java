/*
 * Builds a four-route graph that starts at home, fires NavigationAction with several codes on one
 * Navigator, and checks the current route after each action.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's route actions open their pages, and up returns to the page before. */
@RunWith(RobolectricTestRunner.class)
public class NavigationActionTest {
    @Test
    public void actionsOpenTheirRoutesAndUpGoesBack() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        Navigator controller = new Navigator(activity);
        NavBuilder builder = new NavBuilder("home");
        for (String route : new String[]{"home", "about", "tools_cleaning", "settings_build_prop"}) {
            // The routes are only registered so the controller can resolve them; no page is
            // composed in this test.
            ResetIcons.composable(builder, route, null, null, 254);
        }
        controller.setGraph(builder.build());

        new NavigationAction(controller, 7).invoke();
        assertEquals("about", controller.getCurrentDestination().route);
        new NavigationAction(controller, 12).invoke();
        assertEquals("tools_cleaning", controller.getCurrentDestination().route);
        new NavigationAction(controller, 15).invoke();
        assertEquals("settings_build_prop", controller.getCurrentDestination().route);

        // After codes 3 and 0 the controller is on about with two destinations counted, the same
        // state reached by stepping back twice from settings_build_prop.
        new NavigationAction(controller, 3).invoke();
        new NavigationAction(controller, 0).invoke();
        assertEquals("about", controller.getCurrentDestination().route);
        assertEquals(2, controller.getDestinationCount());
    }
}

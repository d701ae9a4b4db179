/*
 * Hosts the license screen in a plain Activity, with one counter for each of its two callbacks,
 * and lays it out at 480 px wide. It then checks the texts shown and presses Accept. The counters
 * prove that Accept ran its own callback once and the full-license callback not at all.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The license page (ScreenHelpers.EulaScreen): its title, message and actions show, and Accept runs its action. */
@RunWith(RobolectricTestRunner.class)
public class EulaScreenTest {
    private int accepted;
    private int fullEula;

    @Test
    public void licensePageShowsAndAccepts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        // The first lambda counts full-license taps and the second counts accepts, which is the
        // order the closing assertions rely on.
        host.setContent((Function2<Composer, Integer, Unit>) (c, changed) -> {
            ScreenHelpers.EulaScreen(() -> ++fullEula, () -> ++accepted, null, c, 0);
            return Unit.INSTANCE;
        });
        // Measuring and laying out by hand gives the nodes real bounds, which press needs in order
        // to hit Accept. The height is AT_MOST 800, so the page takes only the room it uses.
        host.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        host.layout(0, 0, host.getMeasuredWidth(), host.getMeasuredHeight());

        List<String> shown = ScreenTexts.of(host.getRoot());
        LayoutNode accept = ScreenTexts.nodeShowing(host.getRoot(), "Accept");
        assertTrue(shown.toString(), shown.contains(activity.getString(com.brinenia.fdeai.R.string.welcome)));
        assertTrue(shown.toString(), shown.contains("Please read and accept the license agreement to continue."));
        assertTrue(shown.toString(), shown.contains("See full license"));

        // The press only posts its work, so the main looper is idled to run it before the counters
        // are read.
        ScreenTexts.press(host, accept);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, accepted);
        assertEquals(0, fullEula);
    }
}

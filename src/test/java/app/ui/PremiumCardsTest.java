package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.foundation.ClickableElement;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.DeviceTree;
import com.brinenia.fdeai.ui.MainActivity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The premium sheet's feature cards (PremiumCards, MotionContentAdapter): the first feature's button shows its card. */
@RunWith(RobolectricTestRunner.class)
public class PremiumCardsTest {
    private static final String OFFER = "Premium unlocks all features and supports development.";

    @Before
    public void acceptLicense() throws Exception {
        DeviceTree.install();
        Shell.await(c -> App.appEnvironment.getAppModule().settings.setValue(SettingsRepository.eulaAccepted, true, c));
    }

    @Test
    public void firstFeatureButtonShowsTheOverlaysCard() throws Exception {
        ComposeHostView host = ScreenTexts.host(ScreenTexts.main());
        ScreenTexts.tap(host, "Get Premium");
        LayoutNode button = clickableAfter(host.getRoot(), ScreenTexts.nodeShowing(host.getRoot(), OFFER), new boolean[1]);
        ScreenTexts.press(host, button);
        ScreenTexts.settle(1);
        assertTrue(ScreenTexts.of(host.getRoot()).toString(), ScreenTexts.of(host.getRoot()).contains("Extra floating windows with system stats."));
    }

    /**
     * The sheet opens and closes with back again and again; a tap on its text stays on the sheet, over the dashboard. It keeps its
     * content's height, so a tap on the scrim above it closes it too, and its rounded corner cuts none of "Go back".
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void sheetClosesWithBackOrTheScrimAndTakesItsOwnTaps() throws Exception {
        MainActivity activity = ScreenTexts.main();
        ComposeHostView host = ScreenTexts.host(activity);
        for (int i = 0; i < 3; i++) {
            ScreenTexts.tap(host, "Get Premium");
            ScreenTexts.tap(host, OFFER);
            assertTrue(ScreenTexts.of(host.getRoot()).containsAll(Arrays.asList(OFFER, "Doze mode")));
            activity.onBackPressed();
            ScreenTexts.settle(1);
            assertFalse(ScreenTexts.of(host.getRoot()).contains(OFFER));
        }
        assertTrue(ScreenTexts.of(host.getRoot()).contains("Doze mode"));
        ScreenTexts.tap(host, "Get Premium");
        Bitmap screen = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(screen));
        LayoutNode back = ScreenTexts.nodeShowing(host.getRoot(), "Go back");
        // At the top left of "Go back" the sheet's background shows, not the scrim of a corner that cuts it.
        assertEquals(0xFFFFFFFF, screen.getPixel(0, (int) back.outer.positionInRoot()));
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, host.getWidth() / 2f, 1f, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, host.getWidth() / 2f, 1f, 0));
        ScreenTexts.settle(1);
        assertFalse(ScreenTexts.of(host.getRoot()).contains(OFFER));
    }

    /** The first node in drawing order after {@code mark} that takes taps. */
    private static LayoutNode clickableAfter(LayoutNode node, LayoutNode mark, boolean[] seen) {
        if (seen[0] && node.nodes.stream().anyMatch(n -> n instanceof ClickableElement.ClickableNode)) {
            return node;
        }
        seen[0] |= node == mark;
        for (LayoutNode child : node.children) {
            LayoutNode found = clickableAfter(child, mark, seen);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

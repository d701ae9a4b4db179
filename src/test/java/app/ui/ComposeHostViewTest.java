/*
 * Starts a test overlay service under Robolectric with native graphics and builds its Compose
 * content by hand through the Composer. emit and set stand in for a node-emitting composable: a
 * replaceable group around a reusable node whose measure policy and modifier are pushed to the
 * node only when they change. The test then measures, lays out and draws the host view, finds the
 * button by its red background, and taps it so the click handler runs. After the main looper
 * idles, the pinned text is read back through the accessibility node provider.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** Content composed by the host view shows its texts, and a tap on its button reaches the handler. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeHostViewTest {
    /** What ComposeNode inlines: a reusable node with its policy and modifier set through the setters. */
    static void emit(Composer composer, int key, MeasurePolicy policy, Modifier modifier, Runnable children) {
        composer.startReplaceableGroup(key);
        composer.startReusableNode();
        // On the first pass the composer is inserting and must create the node; later passes reuse
        // the node already held in the slot table.
        if (composer.getInserting()) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        set(composer, policy, NodeSetters.setMeasurePolicy);
        set(composer, modifier, NodeSetters.setModifier);
        children.run();
        composer.endNode();
        composer.endReplaceableGroup();
    }

    private static void set(Composer composer, Object value, NodeSetter setter) {
        Object old = composer.rememberedValue();
        // A value is applied when the node is new or when it no longer equals the remembered one;
        // an equal value leaves the node untouched.
        if (composer.getInserting() || !value.equals(old)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    static final class TestOverlay extends ComposeOverlayBase {
        /**
         * Counts how many times the button's handler ran, so the test can check that the tap
         * arrived.
         */
        int stops;

        @Override
        public void Content(boolean pinned, Function1 onPinnedChange, boolean compact, Function1 onCompactChange, Composer composer, int changed) {
            // The outer node has two children, the text and the button, spaced by 6 inside padding
            // of 8 on every side; the text reads pinned, so a pin change shows only after
            // recomposition.
            emit(composer, 1, new RowColumnMeasurePolicy(true, Arrangement.spacedBy(6f), -1f), new PaddingElement(8f, 8f, 8f, 8f), () -> {
                emit(composer, 2, LayoutNode.ROOT_POLICY, new TextElement(pinned ? "FPS 60 pinned" : "FPS 60", ColorDefaults.Black, 14f, 400, 1, 0), () -> { });
                // The button's chain puts the click handler first, then the red background and the
                // label; a click bumps stops and asks for pinned to become true.
                emit(composer, 3, LayoutNode.ROOT_POLICY, new ClickableElement(null, null, true, null, null, () -> {
                    stops++;
                    onPinnedChange.invoke(true);
                    return Unit.INSTANCE;
                }).then(new BackgroundElement(ColorDefaults.fromArgb(0xFFCC3333), 0f)).then(new TextElement("Stop", ColorDefaults.White, 14f, 700, 1, 0)), () -> { });
            });
        }
    }

    @Test
    public void overlayContentIsDrawnAndTapped() {
        TestOverlay overlay = Robolectric.setupService(TestOverlay.class);
        // getHostView is read only after onStartCommand, and the assertion expects it to be
        // non-null by then.
        overlay.onStartCommand(null, 0, 1);
        ComposeHostView view = overlay.getHostView();
        assertNotNull(view);
        // AT_MOST specs let the content choose its size up to 600 by 400; layout then uses exactly
        // the measured size.
        view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // The root's first child is the node emitted under key 1, so its two children are the text
        // and the button, in emission order.
        LayoutNode column = view.getRoot().children.get(0);
        assertEquals(2, column.children.size());
        LayoutNode button = column.children.get(1);
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // positionInRoot packs x into the high 32 bits and y into the low 32 bits; for example,
        // (40 << 32) | 100 gives x = 41 and y = 101 after adding one pixel to land inside the
        // background.
        long at = button.outer.positionInRoot();
        int x = (int) (at >> 32) + 1;
        int y = (int) at + 1;
        assertEquals(0xFFCC3333, bitmap.getPixel(x, y));

        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, form the tap; the extra 2 pixels keep
        // the point well inside the button.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x + 2, y + 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x + 2, y + 2, 0));
        assertEquals(1, overlay.stops);
        // The handler set the pinned flag; the recomposition it causes shows the new text.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(overlay.getPinned().getValue());
        // The texts show as the host's virtual accessibility children, with their bounds on screen.
        AccessibilityNodeProvider provider = view.getAccessibilityNodeProvider();
        // The host reports two virtual children, the text first and the button's label second, as
        // the indexes 0 and 1 below expect.
        assertEquals(2, provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID).getChildCount());
        assertEquals("FPS 60 pinned", provider.createAccessibilityNodeInfo(0).getText().toString());
        Rect stop = new Rect();
        provider.createAccessibilityNodeInfo(1).getBoundsInScreen(stop);
        // The button's on-screen bounds must contain the tapped point, which ties the
        // accessibility tree to the drawn layout.
        assertTrue(stop.contains(x + 2, y + 2));
        // Stopping the service here ends the overlay the test started.
        overlay.onDestroy();
    }
}
